// Stands in for Google Play services' analytics tracker (com.google.android.gms.analytics.Tracker); nothing leaves the machine.
package com.google.android.gms.analytics;

/**
 * A tracker with the three switches Mainmenu turns on. It records and sends no hits, so the
 * switches change nothing.
 */
public class Tracker {

    Tracker() {
    }

    public void enableExceptionReporting(boolean on) {
    }

    public void enableAutoActivityTracking(boolean on) {
    }

    public void enableAdvertisingIdCollection(boolean on) {
    }
}
