package app.music;

import android.app.Activity;
import android.content.SharedPreferences;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Encapsulates loading and showing an Interstitial Ad.
 */
public class InterstitialAds {

    /* Properties */
    InterstitialAd interstitial;
    SharedPreferences prefs;

    /** Initialize it. */
    public InterstitialAds(Activity activity) {
        // Preferences come from this activity's own private file, so the flag below is not shared
        // with other activities.
        prefs = activity.getPreferences(activity.MODE_PRIVATE);
        // The listener is attached before loadAd so no load callback can arrive with no listener
        // set.
        interstitial = new InterstitialAd(activity);
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial.setAdListener(new InterstitialListener(this));
        interstitial.loadAd(adRequest);
    }

    /** Show an ad if the stored flag allows it and one is loaded; when the flag
     * disallows it, nothing is shown and the flag is reset.
     */
    public void showInterstitial() {
        Log.i("showIntersitional",""+prefs.getBoolean("shouldShowIntersitionalIfAllowed", true));
        if (prefs.getBoolean("shouldShowIntersitionalIfAllowed", true)) {
            // A call before the load finishes shows nothing and does not retry; a later call is
            // needed.
            if (interstitial.isLoaded()) {
                interstitial.show();
            } else {
                Log.i("showIntersitional", "ads not loaded so not showing");
            }
        } else {
            // Don't show but reset the flag to show next time.
            SharedPreferences.Editor prefsEditor = prefs.edit();
            prefsEditor.putBoolean("shouldShowIntersitionalIfAllowed", true);
            // commit writes synchronously, so the reset is stored before this method returns.
            prefsEditor.commit();
        }
    }
}
