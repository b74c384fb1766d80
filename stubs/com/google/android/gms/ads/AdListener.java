// Stands in for Google Play services' ad listener (com.google.android.gms.ads.AdListener).
package com.google.android.gms.ads;

/**
 * Callbacks of an ad; subclasses override the ones they need.
 */
public class AdListener {

    /** Called once an ad has loaded. */
    public void onAdLoaded() {
    }
}
