/*
 * Drives the Mainmenu screen under Robolectric against the host's media store of three songs and a
 * MusicService handed to bindService through Host. Tests cover the six station tiles per locale,
 * the screens each button and menu item opens, local and radio transport through play, next and
 * previous, notification broadcast actions, unbinding on destroy, and the ad dialog. Each test
 * builds its screen with start(), which runs the main looper so binding and posted UI updates
 * finish before assertions.
 */
package player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.app.NotificationManager;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import equalizer.AudioEqualizerActivity;
import musicplayer.hosthob.musicplayer.R;
import playlist.AllMusicPlaylist;
import playlist.ArtistPlaylist;
import playlist.RelaxPlaylist;
import playlist.WorkoutPlaylist;
import radio.RadioHome;
import radio.RadioItem;

@RunWith(RobolectricTestRunner.class)
public class MainmenuTest {

    /**
     * TEXTS and IMAGES are parallel arrays: index i holds the text and image of tile i.
     */
    private static final int[] TEXTS = {R.id.textv1, R.id.textv2, R.id.textv3, R.id.textv4, R.id.textv5, R.id.textv6};
    private static final int[] IMAGES = {R.id.imgv1, R.id.imgv2, R.id.imgv3, R.id.imgv4, R.id.imgv5, R.id.imgv6};
    private final Application app = RuntimeEnvironment.getApplication();
    private MusicService service;

    @Before
    public void setUp() {
        // A static field survives between tests in one JVM, so it is reset to keep an earlier
        // test's ads from carrying over.
        Mainmenu.interstitialAds = null;
        Host.mediaStore();
        Host.addSong("Morning Light", "Ann Lee");
        Host.addSong("Blue River", "The Pines");
        Host.addSong("Night Drive", "Ann Lee");
        // Songs are added in this order, and the next and previous assertions expect Morning
        // Light, Blue River, Night Drive.
        service = Host.musicService();
    }

    private Mainmenu start() {
        Mainmenu screen = Robolectric.buildActivity(Mainmenu.class).setup().get();
        // Runs everything posted during setup, such as the service connection, before the test
        // reads the screen.
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    private static String text(Mainmenu screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private Intent tap(Mainmenu screen, int id) {
        screen.findViewById(id).performClick();
        // Taking the next started activity removes it from Robolectric's queue, so each tap's
        // intent is read once; this is null if the click starts nothing.
        return shadowOf(app).getNextStartedActivity();
    }

    private static int background(View view) {
        // Compares the resource id the background drawable came from, which identifies the play or
        // pause icon without comparing pixels.
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    @Test
    public void launcherStartShowsUsTilesLoadsSongsAndStartsAndBindsTheService() {
        Mainmenu screen = start();
        String[] names = {"WABC AM", "WPLJ", "KABC", "WFMU", "SOMA FM", "ESPN Radio"};
        for (int i = 0; i < 6; i++) assertEquals(names[i], text(screen, TEXTS[i]));
        assertEquals(3, screen.songs.size());
        // The screen starts the service as well as binding to it.
        assertEquals(MusicService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        assertSame(service, screen.musicService);
        // Same object, not just equal content: the service plays the screen's own song list.
        assertSame(screen.songs, service.playlist);
        service.playLocalTrack();
        // Advances the looper clock by one second so delayed tasks run too, before the title is
        // read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("Morning Light", text(screen, R.id.songtitle));
    }

    @Test
    public void tileTapOpensPlayRadioOnItsStationAndClosesTheScreen() {
        Mainmenu screen = start();
        Intent intent = tap(screen, R.id.imgv3);
        assertEquals(PlayRadio.class.getName(), intent.getComponent().getClassName());
        // Tile 3 under the default locale must send these two extras: a radioIndex of 214 and a
        // Listnumber of 2.
        assertEquals(214, intent.getIntExtra("radioIndex", -1));
        assertEquals(2, intent.getIntExtra("Listnumber", -1));
        assertTrue(screen.isFinishing());
    }

    // A DE, a RU and a KO device's tiles, image and text alike, open the stations they name.
    @Test
    public void germanRussianAndKoreanTilesOpenTheStationsTheyName() {
        String[] locales = {"de-rDE", "ru-rRU", "ko-rKR"};
        int[] radioIndexes = {70, 161, 183};
        for (int l = 0; l < locales.length; l++) {
            // The qualifiers apply to activities built afterwards, so the next start() shows that
            // locale's tiles.
            RuntimeEnvironment.setQualifiers(locales[l]);
            Mainmenu screen = start();
            // Loads the same station list the tiles point into, so tile names can be checked
            // against station titles.
            ArrayList stations = new SongLoader(null).loadRadioStation(radioIndexes[l]);
            for (int i = 0; i < 6; i++) {
                Intent byText = tap(screen, TEXTS[i]);
                Intent byImage = tap(screen, IMAGES[i]);
                assertEquals(radioIndexes[l], byText.getIntExtra("radioIndex", -1));
                int station = byText.getIntExtra("Listnumber", -1);
                // A tile's image and text must lead to the same station.
                assertEquals(station, byImage.getIntExtra("Listnumber", -1));
                // A '?' stands for letters that the tile's text lost.
                String name = Pattern.quote(text(screen, TEXTS[i]).trim()).replaceAll("\\?+", "\\\\E.+\\\\Q");
                // The quoted name has each run of '?' closed out of the quote as .+ and then
                // reopened, so "Ab??d" becomes \QAb\E.+\Qd\E and matches "Abcd". The name doubles
                // as the failure message.
                assertTrue(name, ((RadioItem) stations.get(station)).getTitle().trim().matches(name));
            }
        }
    }

    @Test
    @Config(qualifiers = "pt-rBR")
    public void anUnknownCountryGetsTheGbTiles() {
        Mainmenu screen = start();
        assertEquals("BBC Radio 2", text(screen, R.id.textv1));
        Intent intent = tap(screen, R.id.textv1);
        // The first GB tile must send radioIndex 213 and Listnumber 1.
        assertEquals(213, intent.getIntExtra("radioIndex", -1));
        assertEquals(1, intent.getIntExtra("Listnumber", -1));
    }

    @Test
    public void playNextAndPreviousDriveLocalSongsWithTheirTitles() {
        Mainmenu screen = start();
        // With nothing playing yet, the first press starts the first song of the list.
        screen.playButton.performClick();
        assertTrue(service.isPlaying());
        assertEquals("Morning Light", text(screen, R.id.songtitle));
        assertEquals(R.drawable.pause, background(screen.playButton));
        screen.nextButton.performClick();
        assertEquals("Blue River", text(screen, R.id.songtitle));
        screen.prevButton.performClick();
        assertEquals("Morning Light", text(screen, R.id.songtitle));
        // A second press pauses, and the icon switches back to play.
        screen.playButton.performClick();
        assertFalse(service.isPlaying());
        assertEquals(R.drawable.play_overlay, background(screen.playButton));
    }

    @Test
    public void destroyingTheScreenUnbindsTheServiceAndStopsItsUpdates() {
        ActivityController<Mainmenu> controller = Robolectric.buildActivity(Mainmenu.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Mainmenu screen = controller.get();
        // The repeating progress task must be scheduled while the screen lives, or the later
        // absence check would prove nothing.
        assertTrue(screen.handler.hasCallbacks(screen.progressTask));
        controller.destroy();
        // Exactly one connection is unbound: the one the screen made.
        assertEquals(1, shadowOf(app).getUnboundServiceConnections().size());
        assertFalse(screen.handler.hasCallbacks(screen.progressTask));
    }

    @Test
    public void inRadioModeTheButtonsDriveStationsAndTheTitleOpensPlayRadio() throws Exception {
        // try-with-resources closes the server even when an assertion fails.
        try (StationServer server = new StationServer()) {
            // The index must be set before setRadioList, because setRadioList reads it to pick the
            // station name and stream URL.
            service.setRadioIndex(1);
            service.setRadioList(new SongLoader(null).loadRadioStation(214));
            service.playRadio();
            // prepareAsync returns at once; this waits until the prepared listener raises
            // radioPlaying.
            StationServer.waitFor(() -> service.radioPlaying);
            // The screen is built only after the service is in radio mode, so its buttons act on
            // stations rather than songs.
            Mainmenu screen = start();
            screen.playButton.performClick();
            // In radio mode the first press pauses the stream.
            assertFalse(service.isRadioPlaying());
            assertEquals("WPLJ", text(screen, R.id.songtitle));
            assertEquals(R.drawable.play_overlay, background(screen.playButton));
            // Resuming reopens the stream, so the test waits for preparation again.
            screen.playButton.performClick();
            StationServer.waitFor(() -> service.radioPlaying);
            assertEquals("WPLJ", text(screen, R.id.songtitle));
            screen.nextButton.performClick();
            // Next moves from index 1 to 2 and shows that station's name.
            assertEquals("KABC 790 AM", text(screen, R.id.songtitle));
            StationServer.waitFor(() -> service.radioPlaying);
            screen.prevButton.performClick();
            assertEquals("WPLJ", text(screen, R.id.songtitle));
            StationServer.waitFor(() -> service.radioPlaying);
            // In radio mode the title and art open PlayRadio, while
            // buttonsTitleAndArtOpenTheirScreens expects PlayActivity in local mode.
            assertEquals(PlayRadio.class.getName(), tap(screen, R.id.songtitle).getComponent().getClassName());
            assertEquals(PlayRadio.class.getName(), tap(screen, R.id.albumart).getComponent().getClassName());
        }
    }

    @Test
    public void buttonsTitleAndArtOpenTheirScreens() {
        Mainmenu screen = start();
        int[] ids = {R.id.relax, R.id.workout, R.id.playallmusic, R.id.artists, R.id.radio, R.id.songtitle, R.id.albumart};
        // Parallel to ids, so ids[i] must open screens[i].
        Class[] screens = {RelaxPlaylist.class, WorkoutPlaylist.class, AllMusicPlaylist.class, ArtistPlaylist.class,
                RadioHome.class, PlayActivity.class, PlayActivity.class};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(screens[i].getName(), tap(screen, ids[i]).getComponent().getClassName());
        }
    }

    @Test
    public void menuOpensEqualizerAndSettings() {
        Mainmenu screen = start();
        // Fires the options item directly through the shadow, without opening the menu.
        shadowOf(screen).clickMenuItem(R.id.action_eq);
        assertEquals(AudioEqualizerActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        shadowOf(screen).clickMenuItem(R.id.action_settings);
        assertEquals(SettingsActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    private void notify(String action, Mainmenu screen, boolean playing, int icon) {
        // Delivery to registered receivers is queued on the main looper, so the helper idles
        // before checking the service state and the play icon.
        app.sendBroadcast(new Intent(action));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(playing, service.isPlaying());
        assertEquals(icon, background(screen.playButton));
    }

    @Test
    public void notificationButtonsDriveTheServiceAndThePlayButton() {
        Mainmenu screen = start();
        service.playLocalTrack();
        // The play action toggles: starting from playing, the first send pauses and the second
        // resumes.
        notify(NotificationActions.playAction, screen, false, R.drawable.play_overlay);
        notify(NotificationActions.playAction, screen, true, R.drawable.pause);
        notify(NotificationActions.nextAction, screen, true, R.drawable.pause);
        assertEquals("Blue River", service.songTitle);
        notify(NotificationActions.playAction, screen, false, R.drawable.play_overlay);
        // Previous works even while paused, because playLocalTrack starts the song it loads.
        notify(NotificationActions.prevAction, screen, true, R.drawable.pause);
        assertEquals("Morning Light", service.songTitle);
    }

    private View shownNotification() {
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Applying the RemoteViews builds a real view tree, so its buttons can be clicked and
        // their pending broadcasts fired.
        return shadowOf(notifications).getNotification(1).contentView.apply(app, null);
    }

    // The notification's pause image, then its own button pressed twice: each press works and the
    // title stays.
    @Test
    public void notificationButtonWorksAgainAndKeepsTheTitle() {
        start();
        service.playLocalTrack();
        assertEquals(R.drawable.pause, background(shownNotification().findViewById(R.id.btnPause)));
        shownNotification().findViewById(R.id.btnPause).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(service.isPlaying());
        // Applied again so the views reflect the notification posted after the press.
        View views = shownNotification();
        assertEquals("Morning Light", ((TextView) views.findViewById(R.id.songtitle)).getText().toString());
        views.findViewById(R.id.btnPause).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(service.isPlaying());
    }

    @Test
    public void loadedAdShowsOverTheMainScreen() {
        start();
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        // A ProgressDialog shown while loading must not count as the ad.
        assertFalse(ad instanceof ProgressDialog);
    }
}
