/*
 * Robolectric tests for SongLoader.loadPlaylist against a media store filled through Host with
 * three songs, "One", "Two" and "Three". "allsongs" and unknown names give every song, "artists"
 * gives one entry per artist, "getalbums" gives each song with its id, and "relaxsongs" and
 * "workoutsongs" give the ids stored in PlaylistDatabase that still exist in the store, in stored
 * order. CountingMediaStore replaces the media provider in the last test so that every cursor
 * handed out must be closed by the end of a load.
 */
package player;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.database.Cursor;
import android.database.CursorWrapper;
import android.net.Uri;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.music.PlaylistDatabase;
import mediastore.MediaStoreProvider;

@RunWith(RobolectricTestRunner.class)
public class SongLoaderTest {

    /** The media store, counting the cursors that it gave out and that are not closed yet. */
    public static class CountingMediaStore extends MediaStoreProvider {
        /**
         * Static, so it counts across every query on the provider; the test sets it to 0 just
         * before the loads it measures.
         */
        public static int open;

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            open++;
            // The wrapper reports the close to the counter and then closes the real cursor.
            return new CursorWrapper(super.query(uri, projection, selection, args, sortOrder)) {
                @Override
                public void close() {
                    open--;
                    super.close();
                }
            };
        }
    }

    private Activity activity;
    private ContentResolver cr;
    private SongLoader loader;

    /**
     * Titles of the loaded playlist, in the order the loader returns them.
     */
    private List<String> titles(String playlist) {
        List<String> titles = new ArrayList<>();
        for (Object song : loader.loadPlaylist(cr, playlist)) titles.add(((Song) song).getTitle());
        return titles;
    }

    @Before
    public void setUp() {
        Host.mediaStore();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        cr = activity.getContentResolver();
        // The loader reads the database through the activity as its context.
        loader = new SongLoader(activity);
        Host.addSong("One", "Ann");
        Host.addSong("Two", "Bob");
        Host.addSong("Three", "Ann");
    }

    @Test
    public void allSongsAndAnUnknownNameGiveEverySong() {
        assertEquals(List.of("One", "Two", "Three"), titles("allsongs"));
        // An unknown playlist name gives the same result as "allsongs".
        assertEquals(List.of("One", "Two", "Three"), titles("nosuchlist"));
    }

    @Test
    public void artistsGivesOneEntryPerArtist() {
        // Two artists for three songs: each artist's name appears once, as the entry's title.
        assertEquals(List.of("Ann", "Bob"), titles("artists"));
    }

    @Test
    public void relaxAndWorkoutGiveTheStoredSongsStillInTheStore() {
        long gone = Host.addSong("Gone", "Cy");
        // "Gone" is deleted from the store, so its id can be stored in the database without a
        // matching song.
        cr.delete(ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, gone), null, null);
        PlaylistDatabase db = new PlaylistDatabase(activity).open();
        db.addRelaxSong(3);
        db.addRelaxSong((int) gone);
        // Stored in the order 3, gone, 1, which the loader returns as "Three", "One", dropping the
        // deleted id.
        db.addRelaxSong(1);
        db.addWorkoutSong(2);
        db.addWorkoutSong((int) gone);
        db.close();
        assertEquals(List.of("Three", "One"), titles("relaxsongs"));
        assertEquals(List.of("Two"), titles("workoutsongs"));
    }

    @Test
    public void albumsGiveEachSongWithItsOwnIdAndTitle() {
        List<String> songs = new ArrayList<>();
        for (Object song : loader.loadPlaylist(cr, "getalbums")) songs.add(((Song) song).getId() + " " + ((Song) song).getTitle());
        // Sorted before comparing, so the test does not depend on the order of the album query.
        songs.sort(null);
        assertEquals(List.of("1 One", "2 Two", "3 Three"), songs);
    }

    @Test
    public void loadsCloseTheMediaCursorsTheyRead() {
        // Registers the counting provider for the "media" authority, replacing the one set up in
        // setUp, so "One" is added again and gets id 1.
        Robolectric.setupContentProvider(CountingMediaStore.class, "media");
        Host.addSong("One", "Ann");
        PlaylistDatabase db = new PlaylistDatabase(activity).open();
        db.addRelaxSong(1);
        // Id 9 has no song in this store, so the relax load must skip it and still close its
        // cursors.
        db.addRelaxSong(9);
        db.addWorkoutSong(1);
        db.close();
        // Cleared after the inserts above, so only the cursors opened by the playlist loads are
        // counted.
        CountingMediaStore.open = 0;
        for (String playlist : List.of("allsongs", "nosuchlist", "relaxsongs", "workoutsongs")) {
            assertEquals(List.of("One"), titles(playlist));
        }
        assertEquals(0, CountingMediaStore.open);
    }
}
