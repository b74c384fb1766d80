/*
 * Robolectric tests for the radio screen, PlayRadio, and the MusicService it binds to. The screen
 * is opened with a "radioIndex" of 43 and a "Listnumber" station position. The stream is fetched
 * from a StationServer on loopback, and the tests wait until the progress dialog has closed or the
 * service reports playing. They cover transport, navigation that skips over a station which fails,
 * recording, sharing, reopening the screen without extras, and taps and polling before binding and
 * after destroy. With no active network, the screen instead shows a "No Internet" alert whose
 * negative button closes it.
 */
package player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;
import java.util.concurrent.CountDownLatch;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import musicplayer.hosthob.musicplayer.R;

@RunWith(RobolectricTestRunner.class)
public class PlayRadioTest {

    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * The name the recording is written under for station 2: the station title followed by
     * "recording.mp3", relative to the working directory.
     */
    private final File recording = new File("979 - Nueve Siete Nueve" + "recording.mp3");
    private StationServer server;

    @After
    public void stop() throws IOException {
        // The offline test starts no server, so the field can be null here; the recording is
        // removed after every test.
        if (server != null) server.close();
        recording.delete();
    }

    // Costa Rica's list: 2 is "979 - Nueve Siete Nueve" (Rock), 3 an mms:// station, 4 http again.
    private PlayRadio open(int listNumber) {
        return Robolectric.buildActivity(PlayRadio.class, new Intent(app, PlayRadio.class)
                .putExtra("radioIndex", 43).putExtra("Listnumber", listNumber)).setup().get();
    }

    /**
     * Clicks the button and then runs the main looper until the loading dialog has gone.
     */
    private static void tapAndLoad(PlayRadio radio, int button) throws InterruptedException {
        radio.findViewById(button).performClick();
        StationServer.waitFor(() -> !radio.progressDialog.isShowing());
    }

    @Test
    public void stationPlaysFromThisMachineWithTransportShareAndRecord() throws Exception {
        server = new StationServer();
        MusicService service = Host.musicService();
        PlayRadio radio = open(2);
        // Runs the queued binding work before polling for the end of loading.
        shadowOf(Looper.getMainLooper()).idle();
        StationServer.waitFor(() -> !radio.progressDialog.isShowing());
        assertTrue(service.isRadioPlaying());
        assertEquals("2233.live.streamtheworld.com", server.hosts.get(0));
        assertEquals("979 - Nueve Siete Nueve", radio.titleView.getText().toString());
        assertEquals("Rock", radio.categoryView.getText().toString());

        // The recording goes on while the stream stays open, and the tap returns at once.
        server.live = new CountDownLatch(1);
        // With the latch set, the server keeps the stream open after sending its bytes until the
        // latch is counted down or 5 s pass.
        radio.findViewById(R.id.record).performClick();
        // timedOut is still false right after the click, so the click returned without waiting out
        // the 5 s hold.
        assertFalse(server.timedOut);
        server.live.countDown();
        // The file reaches 5 bytes, the length of the "audio" body the server sends.
        StationServer.waitFor(() -> recording.length() == 5);
        assertEquals("audio", new String(Files.readAllBytes(recording.toPath())));
        radio.findViewById(R.id.share).performClick();
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(radio).getNextStartedActivity().getAction());

        // The first click pauses the station and shows the play icon; the second starts it again.
        radio.playButton.performClick();
        assertFalse(service.isRadioPlaying());
        assertEquals(R.drawable.play, shadowOf(radio.playButton.getBackground()).getCreatedFromResId());
        radio.playButton.performClick();
        StationServer.waitFor(service::isRadioPlaying);

        tapAndLoad(radio, R.id.next);
        assertEquals("URL error, Radio station may be offline Please try another station", ShadowToast.getTextOfLatestToast());
        // A further next reaches station 4, which plays over http.
        tapAndLoad(radio, R.id.next);
        assertEquals("Columbia Estereo 92.7 FM", radio.titleView.getText().toString());
        tapAndLoad(radio, R.id.prev);
        assertEquals("Azul FM 99.9", service.stationName);
    }

    // Opened again without extras, as from the main screen's title or art, it shows the station
    // that plays.
    @Test
    public void openedWithoutExtrasShowsThePlayingStation() throws Exception {
        server = new StationServer();
        MusicService service = Host.musicService();
        open(2);
        StationServer.waitFor(service::isRadioPlaying);
        // With no extras, the screen shows the station the service is already playing.
        PlayRadio radio = Robolectric.buildActivity(PlayRadio.class, new Intent(app, PlayRadio.class)).setup().get();
        assertEquals("979 - Nueve Siete Nueve", radio.titleView.getText().toString());
    }

    // Taps before the service is bound do nothing; once the screen is destroyed nothing polls it.
    @Test
    public void tapsBeforeBindingAndPollsAfterDestroyDoNothing() throws Exception {
        server = new StationServer();
        MusicService service = Host.musicService();
        // Resumed but not yet visible, so the next tap below comes before the service is bound.
        ActivityController<PlayRadio> opening = Robolectric.buildActivity(PlayRadio.class, new Intent(app, PlayRadio.class)
                .putExtra("radioIndex", 43).putExtra("Listnumber", 2)).create().start().postCreate(null).resume();
        opening.get().findViewById(R.id.next).performClick();
        opening.visible();
        StationServer.waitFor(service::isRadioPlaying);
        // The station name is still that of station 2, so the early tap to next was ignored.
        assertEquals("979 - Nueve Siete Nueve", service.stationName);
        opening.pause().stop().destroy();
        // Two seconds of looper time pass after destroy; the test only needs this to finish
        // without error.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    @Test
    public void offlineAlertsAndCloses() {
        // No active network is reported, which makes the screen raise its alert during create.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        Robolectric.buildActivity(PlayRadio.class).create();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("No Internet", shadowOf(alert).getTitle().toString());
        // The negative button dismisses the alert once the looper runs.
        alert.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(alert.isShowing());
    }
}
