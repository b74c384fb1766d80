/*
 * Tests that RemoteControlManager registers a remote-control client that reports playing. It also
 * tests that updateTrackInfo looks up a song and then its album in a MediaStoreProvider and hands
 * title, artist, album and art to that client. The lookups run as AsyncTasks on a paused executor,
 * so the test decides when each query runs and when its result is delivered on the main looper.
 */
package player.lockscreencontrols;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.graphics.Bitmap;
import android.media.MediaMetadata;
import android.media.session.PlaybackState;
import android.os.Looper;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;

import mediastore.MediaStoreProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.util.ReflectionHelpers;

/**
 * The host has no lock screen: what the platform client hands its media session (set only once
 * AudioManager has registered it) is read from the client's fields.
 */
@RunWith(RobolectricTestRunner.class)
public class RemoteControlManagerTest {

    /**
     * Reads a private field of the object behind the client's getBinder(), where the platform
     * client keeps what it gives its media session. The caller's type parameter casts the result.
     */
    static <T> T published(RemoteControlManager manager, String field) {
        return ReflectionHelpers.getField(manager.remoteClient.getBinder(), field);
    }

    @Test
    public void registersItsClientAndPublishesPlaying() {
        RemoteControlManager manager = new RemoteControlManager(RuntimeEnvironment.getApplication());
        // Constructing the manager alone is enough for the published state to be playing.
        assertEquals(PlaybackState.STATE_PLAYING, ((PlaybackState) published(manager, "mSessionPlaybackState")).getState());
    }

    @Test
    public void updateTrackInfoPublishesTheSongAndItsArtOncePerId() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Registers MediaStoreProvider under the media authority, so MediaStore URIs resolve to it
        // in this test.
        Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
        ContentResolver cr = app.getContentResolver();
        File art = new File(app.getCacheDir(), "art.png");
        // A 4x4 PNG written to the cache directory serves as the album art. Its width is checked
        // once it comes back as a bitmap.
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, new FileOutputStream(art));
        ContentValues album = new ContentValues();
        album.put(MediaStore.Audio.Albums.ALBUM, "Blue");
        album.put(MediaStore.Audio.Albums.ALBUM_ART, art.getPath());
        ContentValues song = new ContentValues();
        song.put(MediaStore.Audio.Media.TITLE, "Song");
        song.put(MediaStore.Audio.Media.ARTIST, "Ann");
        song.put(MediaStore.Audio.Media.ALBUM, "Blue");
        // The song's album id is the row id returned by the album insert, which links the two
        // rows.
        song.put(MediaStore.Audio.Media.ALBUM_ID, ContentUris.parseId(cr.insert(MediaStore.Audio.Albums.EXTERNAL_CONTENT_URI, album)));
        String id = String.valueOf(ContentUris.parseId(cr.insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, song)));
        // With AsyncTasks routed to a paused executor, every query stays queued until runAll().
        // The test then controls each step and can later see whether anything was queued at all.
        PausedExecutorService queries = new PausedExecutorService();
        ShadowPausedAsyncTask.overrideExecutor(queries);
        RemoteControlManager manager = new RemoteControlManager(app);

        manager.updateTrackInfo(id, true, true);
        for (int step = 0; step < 2; step++) { // the song's row, then its album's
            // Each round runs the queued query and then idles the main looper so that its result
            // is delivered. Two rounds cover the song's query and then the album's.
            queries.runAll();
            shadowOf(Looper.getMainLooper()).idle();
        }
        MediaMetadata metadata = published(manager, "mMediaMetadata");
        assertEquals("Song", metadata.getString(MediaMetadata.METADATA_KEY_TITLE));
        assertEquals("Ann", metadata.getString(MediaMetadata.METADATA_KEY_ARTIST));
        assertEquals("Blue", metadata.getString(MediaMetadata.METADATA_KEY_ALBUM));
        // A width of 4 shows that the art is the PNG written above.
        assertEquals(4, metadata.getBitmap(MediaMetadata.METADATA_KEY_ART).getWidth());
        assertEquals(PlaybackState.STATE_PLAYING, ((PlaybackState) published(manager, "mSessionPlaybackState")).getState());
        // Asking again for the same id must queue no new query, so a track's info is fetched once
        // per id.
        manager.updateTrackInfo(id, true, true);
        assertFalse(queries.hasQueuedTasks());
    }
}
