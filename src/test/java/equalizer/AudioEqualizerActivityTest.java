/*
 * Starts the equalizer screen under Robolectric and checks that the bands container holds one
 * label and one bar for each band of the activity's own equalizer.
 */
package equalizer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import musicplayer.hosthob.musicplayer.R;

@RunWith(RobolectricTestRunner.class)
public class AudioEqualizerActivityTest {

    @Test
    public void eachBandOfTheOutputsEqualizerGetsALabelledBar() {
        AudioEqualizerActivity eq = Robolectric.buildActivity(AudioEqualizerActivity.class).setup().get();
        LinearLayout bands = eq.findViewById(R.id.bands);
        short count = eq.equalizer.getNumberOfBands();
        // Guards against the loop passing vacuously with no bands.
        assertTrue(count > 0);
        // Two views per band: a " Hz" label at each even index and a SeekBar at the following odd
        // index.
        assertEquals(count * 2, bands.getChildCount());
        for (int band = 0; band < count; band++) {
            assertTrue(((TextView) bands.getChildAt(band * 2)).getText().toString().endsWith(" Hz"));
            assertTrue(bands.getChildAt(band * 2 + 1) instanceof SeekBar);
        }
    }
}
