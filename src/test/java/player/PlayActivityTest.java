/*
 * Robolectric tests for the song player screen, PlayActivity, together with the MusicService it
 * binds to. Host supplies a media store, songs and a running service. Activities are opened with
 * "playlist" and "songIndex" extras, and the main looper is advanced by hand so that binding and
 * the periodic time updates can run. Buttons are clicked, and then the service's state, the views'
 * texts and the drawable resources behind their backgrounds are checked. The staged-lifecycle test
 * covers taps made before binding and reopening the screen without extras. The last test checks
 * that the menus of both PlayActivity and PlayRadio start the equalizer and settings screens.
 */
package player;

import static android.provider.MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentUris;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import equalizer.AudioEqualizerActivity;
import musicplayer.hosthob.musicplayer.R;

@RunWith(RobolectricTestRunner.class)
public class PlayActivityTest {

    /**
     * Moves the main looper's clock forward by millis and runs every task that falls due, such as
     * binding callbacks and delayed view refreshes.
     */
    private static void idle(int millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Gives the resource id that the view's background drawable was loaded from, so icons can be
     * compared with R.drawable constants.
     */
    private static int image(View view) {
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    /**
     * Clicks the view with the given id and then returns the title text, so navigation steps can
     * be checked in one line.
     */
    private static String tapAndText(PlayActivity player, int button) {
        player.findViewById(button).performClick();
        return player.titleView.getText().toString();
    }

    @Test
    public void playsTheChosenSongWithItsTransportAndTimes() {
        Host.mediaStore();
        Host.addSong("Morning Light", "Ann Lee");
        long chosen = Host.addSong("Blue River", "The Pines");
        Host.addSong("Night Drive", "Ann Lee");
        MusicService service = Host.musicService();
        // Index 1 of the three songs added above selects "Blue River".
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlayActivity.class)
                .putExtra("playlist", "allsongs").putExtra("songIndex", 1);
        PlayActivity player = Robolectric.buildActivity(PlayActivity.class, intent).setup().get();
        idle(0);
        // Opening and binding alone do not start playback; the first play tap does.
        assertFalse(service.isPlaying());

        tapAndText(player, R.id.play);
        assertEquals(ContentUris.withAppendedId(EXTERNAL_CONTENT_URI, chosen), shadowOf(service.mediaPlayer).getSourceUri());
        // Simulates a user drag of the seek bar to 30 000 ms; the 200 ms idle that follows lets
        // the screen refresh its time labels.
        shadowOf(player.seekBar).getOnSeekBarChangeListener().onProgressChanged(player.seekBar, 30000, true);
        idle(200);
        assertEquals("Blue River", player.titleView.getText().toString());
        assertEquals("The Pines", player.albumView.getText().toString());
        // Times are shown as minutes, " : ", two-digit seconds and a trailing space, so 30 000 ms
        // reads "0 : 30 " and 60 000 ms reads "1 : 00 ".
        assertEquals("0 : 30 ", player.currentTimeView.getText().toString());
        assertEquals("1 : 00 ", player.endTimeView.getText().toString());

        tapAndText(player, R.id.play);
        assertFalse(service.isPlaying());
        assertEquals(R.drawable.play, image(player.playButton));
        tapAndText(player, R.id.play);
        assertTrue(service.isPlaying());
        // Pausing and resuming keeps the 30 s position set by the seek.
        assertEquals(30, service.getPosition() / 1000);

        assertEquals("Night Drive", tapAndText(player, R.id.next));
        assertEquals("Blue River", tapAndText(player, R.id.previous));
        // After next and previous the song is playing again, so the button shows the pause icon.
        assertEquals(R.drawable.pause, image(player.playButton));

        tapAndText(player, R.id.shuffle);
        tapAndText(player, R.id.repeat);
        assertTrue(service.shuffle && service.repeat);
        assertEquals(R.drawable.shuffle_on, image(player.shuffleButton));
        assertEquals(R.drawable.repeat_on, image(player.repeatButton));
        // A second tap on each toggle turns it off again; the repeat icon returns to its plain
        // drawable.
        tapAndText(player, R.id.shuffle);
        tapAndText(player, R.id.repeat);
        assertFalse(service.shuffle || service.repeat);
        assertEquals(R.drawable.repeat, image(player.repeatButton));

        tapAndText(player, R.id.share);
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(player).getNextStartedActivity().getAction());
        // Back starts Mainmenu explicitly rather than only finishing.
        player.onBackPressed();
        assertEquals(Mainmenu.class.getName(), shadowOf(player).getNextStartedActivity().getComponent().getClassName());
    }

    // Opened again while a song is paused, as from the main screen's title or art: that song and
    // the play icon; taps before the service is bound change nothing that the screen then shows.
    @Test
    public void showsTheServicesStateOnceBound() {
        Host.mediaStore();
        Host.addSong("Morning Light", "Ann Lee");
        Host.addSong("Blue River", "The Pines");
        MusicService service = Host.musicService();
        // The controller is resumed without being made visible, so the shuffle tap that follows
        // happens before the service is bound.
        ActivityController<PlayActivity> opening = Robolectric.buildActivity(PlayActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                PlayActivity.class).putExtra("playlist", "allsongs").putExtra("songIndex", 1)).create().start().postCreate(null).resume();
        tapAndText(opening.get(), R.id.shuffle);
        PlayActivity player = opening.visible().get();
        idle(0);
        // Whatever shuffle state the service ends up with, the icon must agree with it.
        assertEquals(service.shuffle, image(player.shuffleButton) == R.drawable.shuffle_on);
        tapAndText(player, R.id.play);
        tapAndText(player, R.id.play);
        assertFalse(service.isPlaying());

        // Built without extras, the new screen takes the song and the paused state from the
        // service.
        PlayActivity again = Robolectric.buildActivity(PlayActivity.class).setup().get();
        idle(200);
        assertEquals(R.drawable.play, image(again.playButton));
        assertEquals("Blue River", again.titleView.getText().toString());
    }

    @Test
    public void menusOfBothPlayersOpenTheEqualizerAndSettings() {
        Host.musicService();
        // Both player screens are checked in the same way, each built and set up on its own.
        for (Class<? extends Activity> screen : new Class[] {PlayActivity.class, PlayRadio.class}) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            shadowOf(activity).clickMenuItem(R.id.action_eq);
            assertEquals(AudioEqualizerActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            shadowOf(activity).clickMenuItem(R.id.action_settings);
            assertEquals(SettingsActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
