/*
 * Robolectric tests that drive MusicService directly, with no screen attached. They cover local
 * playback of media-store songs, moving between tracks with wrap-around, shuffle and repeat, and
 * playing radio stations taken from the catalogue list at index 43. Each test gets a freshly
 * created service and a StationServer on loopback that acts as the http proxy for the station
 * requests; the server is started before the test and closed after it. Radio preparation finishes
 * on the main looper, so radio tests poll with StationServer.waitFor instead of asserting straight
 * after playRadio.
 */
package player;

import static android.provider.MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.ContentUris;
import android.content.Context;

import java.io.IOException;
import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class MusicServiceTest {

    /**
     * Robolectric's application context, used to build the media-store URIs that the shadow player
     * recognises.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Built and created once per test instance, so no playlist, radio or toggle state carries over
     * between tests.
     */
    private final MusicService service = Robolectric.buildService(MusicService.class).create().get();
    // Costa Rica: 2 is "979 - Nueve Siete Nueve" (Rock, http), 3 an mms:// station.
    private final ArrayList stations = new SongLoader(null).loadRadioStation(43);
    /**
     * Assigned in serveStations, so each test gets its own proxy and list of requested hosts.
     */
    private StationServer server;

    @Before
    public void serveStations() throws Exception {
        // Starting the server sets the http proxy properties, so any station URL the service opens
        // reaches this machine instead of the network.
        server = new StationServer();
        service.setRadioList(stations);
    }

    @After
    public void stopServer() throws IOException {
        server.close();
    }

    /**
     * For each id, registers a 60 000 ms MediaInfo under that song's content URI, so the shadow
     * MediaPlayer can prepare and report its duration. It then installs the songs as the playlist,
     * in the order given. Each song's album id is 100 plus its id, so id 8 gives 108.
     */
    private void addSongs(long... ids) {
        ArrayList<Song> songs = new ArrayList<>();
        for (long id : ids) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(context,
                    ContentUris.withAppendedId(EXTERNAL_CONTENT_URI, id)), new ShadowMediaPlayer.MediaInfo(60000, 0));
            songs.add(new Song(id, "Song " + id, "Artist", 100 + id));
        }
        service.setPlaylist(songs);
    }

    @Test
    public void localSongPlaysFromTheMediaStoreAndResumesWhereItPaused() {
        NotificationManager notifications = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        addSongs(7, 8, 9);
        // Index 1 of the playlist built from 7, 8, 9 is the song with id 8.
        service.setTrackIndex(1);
        service.playLocalTrack();
        assertTrue(service.isPlaying());
        assertEquals(ContentUris.withAppendedId(EXTERNAL_CONTENT_URI, 8), shadowOf(service.mediaPlayer).getSourceUri());
        assertEquals("Song 8", service.songTitle);
        assertEquals(108, service.getAlbumId());
        // A notification with id 1 appears once local playback starts.
        assertNotNull(shadowOf(notifications).getNotification(1));

        // The shadow reports 3000 ms, which pauseLocal must record as pausePosition; resumeLocal
        // then has to seek back to it.
        shadowOf(service.mediaPlayer).setCurrentPosition(3000);
        service.pauseLocal();
        assertFalse(service.isPlaying());
        assertEquals(3000, service.pausePosition);
        service.resumeLocal();
        assertTrue(service.isPlaying());
        assertEquals(3000, service.getPosition());

        service.clearNotificationViews();
        assertNull(shadowOf(notifications).getNotification(1));
    }

    @Test
    public void nextAndPreviousWrapAtTheEndsAndShufflePicksAnother() {
        addSongs(7, 8, 9);
        // Index 2 is the last song, so the next step has to wrap around.
        service.setTrackIndex(2);
        // From the last index, next wraps to index 0 (Song 7), and previous from index 0 wraps
        // back to Song 9.
        service.nextTrack();
        assertEquals("Song 7", service.songTitle);
        service.previousTrack();
        assertEquals("Song 9", service.songTitle);
        // With shuffle on, next must leave the current song, Song 9, rather than repeat it.
        service.toggleShuffle();
        service.nextTrack();
        assertNotEquals("Song 9", service.songTitle);
    }

    @Test
    public void aSongsEndPlaysTheNextOrWithRepeatTheSameAgain() {
        addSongs(7, 8);
        service.playLocalTrack();
        // Playback starts at index 0 (Song 7); completing it with repeat off advances to Song 8.
        shadowOf(service.mediaPlayer).invokeCompletionListener();
        assertEquals("Song 8", service.songTitle);
        service.toggleRepeat();
        // The position is moved to 5000 first, so the zero position checked below shows that
        // repeat restarts the song from its beginning.
        shadowOf(service.mediaPlayer).setCurrentPosition(5000);
        shadowOf(service.mediaPlayer).invokeCompletionListener();
        assertEquals("Song 8", service.songTitle);
        assertTrue(service.isPlaying());
        assertEquals(0, service.getPosition());
    }

    @Test
    public void catalogueStationPlaysFromThisMachineAndStopsLocalMusic() throws Exception {
        addSongs(7);
        service.playLocalTrack();
        // The index is set and then the list passed again, the same order the other radio tests
        // use.
        service.setRadioIndex(2);
        service.setRadioList(stations);
        service.playRadio();
        // Starting radio stops the local song that was playing.
        assertFalse(service.isPlaying());
        StationServer.waitFor(() -> service.radioPlaying);
        assertTrue(service.isRadioPlaying());
        assertEquals("979 - Nueve Siete Nueve", service.stationName);
        assertEquals("Rock", service.stationSubtitle);
        assertEquals("radio", service.sourceType);
        // The Host header the proxy saw first is the station's own host, which shows the stream
        // request was sent through the proxy.
        assertEquals("2233.live.streamtheworld.com", server.hosts.get(0));

        service.pauseRadio();
        assertFalse(service.isRadioPlaying());
        service.resumeRadio();
        StationServer.waitFor(() -> service.radioPlaying);
    }

    @Test
    public void mmsOrUnreachableStationSetsRadioError() throws Exception {
        service.setRadioIndex(3);
        service.setRadioList(stations);
        service.playRadio();
        StationServer.waitFor(() -> service.radioError);
        // stop closes the socket but keeps the proxy properties, so the http station 2 now fails
        // to connect and also ends in radioError.
        server.stop();
        service.setRadioIndex(2);
        service.setRadioList(stations);
        service.playRadio();
        StationServer.waitFor(() -> service.radioError);
        assertFalse(service.radioPlaying);
    }

    @Test
    public void nextAndPreviousStationWrap() throws Exception {
        // From index 0, previous wraps to the last station of the list, and next then wraps back
        // to index 0.
        service.setRadioIndex(0);
        service.previousRadio();
        assertEquals("Radio Disney 101.1 FM", service.stationName);
        service.nextRadio();
        assertEquals("911 La Radio", service.stationName);
        StationServer.waitFor(() -> service.radioPlaying);
    }
}
