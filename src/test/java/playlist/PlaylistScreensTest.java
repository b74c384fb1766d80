/*
 * Drives the playlist screens (all music, relax, workout, artists and one artist's songs) against
 * a fresh media store seeded with two songs. Tests tap list rows and dialog buttons, then check
 * the resulting toasts, dialog titles, PlaylistDatabase rows and PlayActivity intents, including
 * the playlist name, song index and reset flag. Relax and workout show the ids stored in their own
 * tables, keeping only those still in the media store. An empty list puts up a dialog offering to
 * add music.
 */
package playlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.database.Cursor;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.music.PlaylistDatabase;
import equalizer.AudioEqualizerActivity;
import musicplayer.hosthob.musicplayer.R;
import player.Host;
import player.PlayActivity;
import player.SettingsActivity;
import player.Song;
import player.SongLoaderTest;

@RunWith(RobolectricTestRunner.class)
public class PlaylistScreensTest {

    /**
     * Media store ids of the two seeded songs, compared with what the playlist tables hold.
     */
    private long morning;
    private long river;

    @Before
    public void songs() {
        // Each test starts from a fresh store that holds these two songs, added in this order.
        Host.mediaStore();
        morning = Host.addSong("Morning Light", "Ann Lee");
        river = Host.addSong("Blue River", "The Pines");
    }

    /**
     * setup() takes the activity through create, start and resume before returning it.
     */
    private static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    private static ListView list(Activity screen) {
        return (ListView) screen.findViewById(R.id.list);
    }

    /**
     * Builds each row's view from the adapter and reads its title_txt text, giving titles as the
     * user would see them.
     */
    private static List<String> rows(Activity screen) {
        List<String> titles = new ArrayList<>();
        ListView list = list(screen);
        for (int i = 0; i < list.getCount(); i++) {
            titles.add(((TextView) list.getAdapter().getView(i, null, list).findViewById(R.id.title_txt)).getText().toString());
        }
        return titles;
    }

    /**
     * Clicks the row, using its position as its id, and returns the latest alert dialog, which is
     * the one the tap put up.
     */
    private static AlertDialog tapRow(Activity screen, int row) {
        list(screen).performItemClick(null, row, row);
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }

    /** Presses a dialog's button and gives the screen that it starts, if any. */
    private static Intent press(Activity screen, AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // Idling the main looper runs work that the click posts, so a started activity or toast is
        // recorded before it is read. The result is null when nothing was started.
        ShadowLooper.idleMainLooper();
        return shadowOf(screen).getNextStartedActivity();
    }

    private static Intent playAll(Activity screen) {
        screen.findViewById(R.id.playall).performClick();
        return shadowOf(screen).getNextStartedActivity();
    }

    private static void assertPlays(Intent play, String playlist, int songIndex) {
        // The -1 default for songIndex makes a missing extra fail the check instead of matching 0.
        assertEquals(PlayActivity.class.getName(), play.getComponent().getClassName());
        assertEquals(playlist, play.getStringExtra("playlist"));
        assertEquals(songIndex, play.getIntExtra("songIndex", -1));
    }

    /**
     * Collects column 0 of each row as an int. A fresh cursor sits before its first row, so
     * moveToNext visits every row.
     */
    private static List<Integer> ids(Cursor cursor) {
        List<Integer> ids = new ArrayList<>();
        while (cursor.moveToNext()) ids.add(cursor.getInt(0));
        return ids;
    }

    private static PlaylistDatabase db() {
        // Returns a newly opened database handle, which the caller closes.
        return new PlaylistDatabase(RuntimeEnvironment.getApplication()).open();
    }

    @Test
    public void allMusicRowsPlayOrAddTheirSongAndPlayAllStartsAtTheTop() {
        AllMusicPlaylist all = open(AllMusicPlaylist.class);
        // Rows follow the order in which the songs were added, not alphabetical order.
        assertEquals(List.of("Morning Light", "Blue River"), rows(all));

        // Row 1 is Blue River. Its neutral button opens an add-to dialog, whose positive button
        // adds the song to the workout playlist.
        AlertDialog addTo = tapRow(all, 1);
        press(all, addTo, AlertDialog.BUTTON_NEUTRAL);
        press(all, (AlertDialog) ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_POSITIVE);
        assertEquals("Song Added to Workout Playlist", ShadowToast.getTextOfLatestToast());
        // On Morning Light, the add-to dialog's neutral button picks relax.
        press(all, tapRow(all, 0), AlertDialog.BUTTON_NEUTRAL);
        press(all, (AlertDialog) ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_NEUTRAL);
        assertEquals("Song Added to Relax Playlist", ShadowToast.getTextOfLatestToast());
        // The add-to dialog's negative button adds nothing, so each table below still holds
        // exactly one song.
        press(all, tapRow(all, 1), AlertDialog.BUTTON_NEUTRAL);
        press(all, (AlertDialog) ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_NEGATIVE);
        PlaylistDatabase db = db();
        // The ids are cast to int because the table rows are read with getInt.
        assertEquals(List.of((int) river), ids(db.getWorkoutSongs()));
        assertEquals(List.of((int) morning), ids(db.getRelaxSongs()));
        db.close();

        // A row's negative button starts nothing and leaves the screen open.
        assertNull(press(all, tapRow(all, 1), AlertDialog.BUTTON_NEGATIVE));
        assertFalse(all.isFinishing());
        // Play all starts the whole library at index 0.
        assertPlays(playAll(all), "allsongs", 0);
        // The first row plays the first song.
        assertPlays(press(all, tapRow(all, 0), AlertDialog.BUTTON_POSITIVE), "allsongs", 0);
        // Playing a chosen row finishes the screen, unlike the negative button above.
        assertTrue(all.isFinishing());
    }

    @Test
    public void allMusicWithNoSongsSaysSo() {
        Host.mediaStore(); // a fresh store: a device without songs
        open(AllMusicPlaylist.class);
        // With no songs in the store, the all-music screen only shows this toast.
        assertEquals("ERROR, you have no local music", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void relaxListsTheStoredSongsStillInTheStoreAndPlaysThem() {
        PlaylistDatabase db = db();
        db.addRelaxSong((int) river);
        // 99 is an id the media store does not hold.
        db.addRelaxSong(99);
        db.addRelaxSong((int) morning);
        db.close();
        RelaxPlaylist relax = open(RelaxPlaylist.class);
        // Stored songs still in the store appear in the order they were added, and 99 is dropped.
        assertEquals(List.of("Blue River", "Morning Light"), rows(relax));
        Intent all = playAll(relax);
        assertPlays(all, "relaxsongs", 0);
        // Play all also passes reset as the string yes.
        assertEquals("yes", all.getStringExtra("reset"));
        // Tapping row 1 plays relaxsongs from index 1.
        assertPlays(press(relax, tapRow(relax, 1), AlertDialog.BUTTON_POSITIVE), "relaxsongs", 1);
    }

    @Test
    public void aChosenSongsPlaySendsResetAsPlayAllDoes() {
        PlaylistDatabase db = db();
        db.addRelaxSong((int) river);
        db.addWorkoutSong((int) river);
        db.close();
        AllMusicPlaylist all = open(AllMusicPlaylist.class);
        RelaxPlaylist relax = open(RelaxPlaylist.class);
        WorkoutPlaylist workout = open(WorkoutPlaylist.class);
        ArtistPlaylist artists = open(ArtistPlaylist.class);
        // The first artist row is Ann Lee. Her screen is built from the intent the artists screen
        // started, and tapping its first row starts playback with no dialog.
        list(artists).performItemClick(null, 0, 0);
        OneSpectArtistPlaylist ann = Robolectric.buildActivity(OneSpectArtistPlaylist.class, shadowOf(artists).getNextStartedActivity()).setup().get();
        list(ann).performItemClick(null, 0, 0);
        Intent annRow = shadowOf(ann).getNextStartedActivity();
        // Each way of starting playback covered here must carry reset yes: a row's positive
        // button, a row on one artist's screen, and play all on three screens.
        for (Intent play : List.of(press(all, tapRow(all, 0), AlertDialog.BUTTON_POSITIVE), press(relax, tapRow(relax, 0), AlertDialog.BUTTON_POSITIVE),
                press(workout, tapRow(workout, 0), AlertDialog.BUTTON_POSITIVE), annRow, playAll(ann), playAll(all), playAll(artists))) {
            assertEquals("yes", play.getStringExtra("reset"));
        }
    }

    @Test
    public void relaxAndWorkoutWhoseSongsAreGoneHaveNoMusic() {
        PlaylistDatabase db = db();
        db.addRelaxSong((int) river);
        db.addWorkoutSong((int) river);
        db.close();
        Host.mediaStore(); // a fresh store: the device has no songs left
        open(RelaxPlaylist.class);
        // The ids are still stored, yet with none of them left in the store both screens act as
        // empty.
        assertEquals("No music in Relax Playlist", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
        open(WorkoutPlaylist.class);
        assertEquals("No music in Workout Playlist", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    }

    @Test
    public void relaxAndWorkoutCloseTheMediaCursorsTheyRead() {
        // A counting media store replaces the provider. Its open count is reset after setup, so
        // only cursors opened by the two screens count, and 0 at the end means each one was
        // closed.
        Robolectric.setupContentProvider(SongLoaderTest.CountingMediaStore.class, "media");
        long song = Host.addSong("Blue River", "The Pines");
        PlaylistDatabase db = db();
        db.addRelaxSong((int) song);
        // Id 99 has no song, so the relax screen also meets a stored id that is missing from the
        // store.
        db.addRelaxSong(99);
        db.addWorkoutSong((int) song);
        db.close();
        SongLoaderTest.CountingMediaStore.open = 0;
        assertEquals(List.of("Blue River"), rows(open(RelaxPlaylist.class)));
        assertEquals(List.of("Blue River"), rows(open(WorkoutPlaylist.class)));
        assertEquals(0, SongLoaderTest.CountingMediaStore.open);
    }

    @Test
    public void emptyRelaxOffersAddMusicOrCancel() {
        RelaxPlaylist relax = open(RelaxPlaylist.class);
        AlertDialog empty = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("No music in Relax Playlist", shadowOf(empty).getTitle());
        // The negative button dismisses the dialog, starts nothing and leaves the empty screen
        // open.
        assertNull(press(relax, empty, AlertDialog.BUTTON_NEGATIVE));
        assertFalse(empty.isShowing() || relax.isFinishing());

        relax = open(RelaxPlaylist.class);
        // The positive button sends the user to all music to add songs, and the empty screen
        // finishes.
        Intent add = press(relax, (AlertDialog) ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_POSITIVE);
        assertEquals(AllMusicPlaylist.class.getName(), add.getComponent().getClassName());
        assertTrue(relax.isFinishing());
    }

    @Test
    public void workoutUsesItsOwnTable() {
        PlaylistDatabase db = db();
        // A relax song must not appear in the workout list.
        db.addRelaxSong((int) morning);
        db.close();
        open(WorkoutPlaylist.class);
        assertEquals("No music in Workout Playlist", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());

        db = db();
        db.addWorkoutSong((int) river);
        db.close();
        WorkoutPlaylist workout = open(WorkoutPlaylist.class);
        assertEquals(List.of("Blue River"), rows(workout));
        assertPlays(press(workout, tapRow(workout, 0), AlertDialog.BUTTON_POSITIVE), "workoutsongs", 0);
    }

    @Test
    public void artistsGiveARowPerArtistThatOpensAndPlaysAllTheirSongs() {
        // A second Ann Lee song, so her screen lists two songs while the artists screen still
        // lists her once.
        long evening = Host.addSong("Evening Sky", "Ann Lee");
        ArtistPlaylist artists = open(ArtistPlaylist.class);
        // There is one row per artist, not one per song.
        assertEquals(List.of("Ann Lee", "The Pines"), rows(artists));
        // Play all on the artists screen plays the whole library as allsongs.
        assertPlays(playAll(artists), "allsongs", 0);
        list(artists).performItemClick(null, 0, 0);
        Intent opened = shadowOf(artists).getNextStartedActivity();

        OneSpectArtistPlaylist ann = Robolectric.buildActivity(OneSpectArtistPlaylist.class, opened).setup().get();
        // Evening Sky is listed first even though it was added last.
        assertEquals(List.of("Evening Sky", "Morning Light"), rows(ann));
        Intent all = playAll(ann);
        assertPlays(all, "artistplaylist", 0);
        Host.musicService();
        // PlayActivity built from the play-all intent loads that artist's songs in the screen's
        // order, matched here by media store id.
        PlayActivity player = Robolectric.buildActivity(PlayActivity.class, all).setup().get();
        assertEquals(List.of(evening, morning), player.playlist.stream().map(Song::getId).toList());
        // Tapping row 1 starts playback at that index straight away.
        list(ann).performItemClick(null, 1, 1);
        assertPlays(shadowOf(ann).getNextStartedActivity(), "artistplaylist", 1);
    }

    @Test
    public void playlistMenusOpenTheEqualizerAndSettings() {
        // These three screens must each offer the equalizer and settings in their menu.
        for (Class<? extends Activity> screen : List.of(AllMusicPlaylist.class, RelaxPlaylist.class, WorkoutPlaylist.class)) {
            Activity playlist = open(screen);
            shadowOf(playlist).clickMenuItem(R.id.action_eq);
            assertEquals(AudioEqualizerActivity.class.getName(), shadowOf(playlist).getNextStartedActivity().getComponent().getClassName());
            shadowOf(playlist).clickMenuItem(R.id.action_settings);
            assertEquals(SettingsActivity.class.getName(), shadowOf(playlist).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
