/*
 * Robolectric tests for the settings list and the About screen. Clicking each list entry must
 * start the activity for that entry, and About must show the app's name and version text.
 */
package player;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import equalizer.AudioEqualizerActivity;
import musicplayer.hosthob.musicplayer.R;
import theme.ChooseThemeActivity;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {

    /**
     * Performs an item click at the position, using the position as the row id, and returns the
     * activity intent it started.
     */
    private static Intent tap(SettingsActivity settings, int position) {
        ListView list = settings.listView;
        list.performItemClick(null, position, position);
        return shadowOf(settings).getNextStartedActivity();
    }

    @Test
    public void settingsEntriesOpenTheEqualizerAboutAndTheme() {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // The list's entries are plain strings: "Equalizer" at position 0 and "Theme" at position
        // 2, with About between them.
        assertEquals("Equalizer", settings.listView.getItemAtPosition(0));
        assertEquals(AudioEqualizerActivity.class.getName(), tap(settings, 0).getComponent().getClassName());
        assertEquals(About.class.getName(), tap(settings, 1).getComponent().getClassName());
        assertEquals("Theme", settings.listView.getItemAtPosition(2));
        assertEquals(ChooseThemeActivity.class.getName(), tap(settings, 2).getComponent().getClassName());
    }

    @Test
    public void aboutShowsTheAppsNameAndVersion() {
        About about = Robolectric.buildActivity(About.class).setup().get();
        // The about_text view holds the name and version as a single string.
        assertEquals("Music Player 1.0", ((TextView) about.findViewById(R.id.about_text)).getText().toString());
    }
}
