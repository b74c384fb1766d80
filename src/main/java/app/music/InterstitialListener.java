/*
 * Ad listener that asks its InterstitialAds manager to show the ad once loading finishes.
 */
package app.music;

import com.google.android.gms.ads.AdListener;

class InterstitialListener extends AdListener {
    final InterstitialAds manager;

    InterstitialListener(InterstitialAds manager) {
        super();
        this.manager = manager;
    }

    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
        // The manager still checks its stored flag.
        manager.showInterstitial();

    }
}
