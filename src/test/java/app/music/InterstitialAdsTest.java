/*
 * Checks under Robolectric how InterstitialAds reacts to a boolean in the activity's private
 * preferences. When the flag allows it, the ad appears as a dialog only after the main looper runs
 * queued work. When the flag is false, no dialog appears and the flag is stored back as true.
 */
package app.music;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class InterstitialAdsTest {

    /**
     * Must match the key InterstitialAds reads, or both tests see only the default.
     */
    private static final String FLAG = "shouldShowIntersitionalIfAllowed";
    private Activity activity;
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // getPreferences uses the activity's own preferences file, the one the ads code is given
        // through activity.
        prefs = activity.getPreferences(Activity.MODE_PRIVATE);
    }

    @Test
    public void loadedAdIsShownWhenTheFlagAllowsIt() {
        InterstitialAds ads = new InterstitialAds(activity);
        ads.showInterstitial();
        // Nothing shows synchronously; the dialog depends on queued work.
        assertNull(ShadowDialog.getLatestDialog());
        // Running the queued tasks lets the ad load and show.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void flagFalseShowsNothingAndIsSetBackToTrue() {
        prefs.edit().putBoolean(FLAG, false).commit();
        new InterstitialAds(activity);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowDialog.getLatestDialog());
        // The default false means this passes only if true was actually stored.
        assertTrue(prefs.getBoolean(FLAG, false));
    }
}
