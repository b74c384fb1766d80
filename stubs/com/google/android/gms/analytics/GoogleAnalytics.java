// Stands in for Google Play services' analytics entry point (com.google.android.gms.analytics.GoogleAnalytics); nothing leaves the machine.
package com.google.android.gms.analytics;

import android.content.Context;

/**
 * One shared instance that makes trackers. It sends no hits, so its dispatch setting changes
 * nothing.
 */
public class GoogleAnalytics {

    private static GoogleAnalytics instance;

    private GoogleAnalytics() {
    }

    public static synchronized GoogleAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new GoogleAnalytics();
        }
        return instance;
    }

    /** The dispatch period in seconds. */
    public void setLocalDispatchPeriod(int seconds) {
    }

    public Tracker newTracker(String trackingId) {
        return new Tracker();
    }
}
