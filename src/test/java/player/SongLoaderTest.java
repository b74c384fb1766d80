package player;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.music.PlaylistDatabase;

@RunWith(RobolectricTestRunner.class)
public class SongLoaderTest {

    private Activity activity;
    private ContentResolver cr;
    private SongLoader loader;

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
        loader = new SongLoader(activity);
        Host.addSong("One", "Ann");
        Host.addSong("Two", "Bob");
        Host.addSong("Three", "Ann");
    }

    @Test
    public void allSongsAndAnUnknownNameGiveEverySong() {
        assertEquals(List.of("One", "Two", "Three"), titles("allsongs"));
        assertEquals(List.of("One", "Two", "Three"), titles("nosuchlist"));
    }

    @Test
    public void artistsGivesOneEntryPerArtist() {
        assertEquals(List.of("Ann", "Bob"), titles("artists"));
    }

    @Test
    public void relaxAndWorkoutGiveTheStoredSongsStillInTheStore() {
        long gone = Host.addSong("Gone", "Cy");
        cr.delete(ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, gone), null, null);
        PlaylistDatabase db = new PlaylistDatabase(activity).open();
        db.addRelaxSong(3);
        db.addRelaxSong((int) gone);
        db.addRelaxSong(1);
        db.addWorkoutSong(2);
        db.addWorkoutSong((int) gone);
        db.close();
        assertEquals(List.of("Three", "One"), titles("relaxsongs"));
        assertEquals(List.of("Two"), titles("workoutsongs"));
    }
}
