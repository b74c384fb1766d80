/*
 * Builds a screen with a label and a slider for each band of an equalizer on audio session 0, the
 * global output mix, so the bands shape all output rather than one player. Slider progress runs
 * from 0 to maxLevel - minLevel, and each change is shifted back by minLevel and applied to that
 * slider's band.
 */
package equalizer;

import android.app.Activity;
import android.media.audiofx.Equalizer;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import musicplayer.hosthob.musicplayer.R;

/**
 * One bar per band of the equalizer on the audio output, labelled with its centre frequency; moving
 * a bar sets that band's level.
 */
public class AudioEqualizerActivity extends Activity {

    /**
     * Package-private so AudioEqualizerActivityTest can read the band count from the same instance
     * the sliders drive.
     */
    Equalizer equalizer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.equalizer);
        LinearLayout bands = (LinearLayout) findViewById(R.id.bands);
        equalizer = new Equalizer(0, 0);
        equalizer.setEnabled(true);
        // A new equalizer starts flat, so each bar starts at level 0.
        final short minLevel = equalizer.getBandLevelRange()[0];
        short maxLevel = equalizer.getBandLevelRange()[1];
        for (short i = 0; i < equalizer.getNumberOfBands(); i++) {
            final short band = i;
            TextView label = new TextView(this);
            // getCenterFreq gives milliHertz, so dividing by 1000 yields whole Hz; a centre of
            // 60000 shows as "60 Hz", and fractions are dropped.
            label.setText((equalizer.getCenterFreq(band) / 1000) + " Hz");
            SeekBar bar = new SeekBar(this);
            // A SeekBar cannot go below 0, so the level range is shifted up; for example, levels
            // -1500..1500 become progress 0..3000.
            bar.setMax(maxLevel - minLevel);
            // The listener is attached only after this call, so setting the start position does
            // not reach setBandLevel.
            bar.setProgress(-minLevel);
            bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    // This undoes the shift: progress 0 gives minLevel. It runs for every progress
                    // change because fromUser is not checked.
                    equalizer.setBandLevel(band, (short) (progress + minLevel));
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                }
            });
            // Label first, then bar, so band k's views are children 2k and 2k+1, the layout the
            // test checks.
            bands.addView(label);
            bands.addView(bar);
        }
    }
}
