// Stands in for Google Play services' ad request (com.google.android.gms.ads.AdRequest).
package com.google.android.gms.ads;

/**
 * A request for an ad, with no targeting: the stand-in serves no ads from outside.
 */
public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
