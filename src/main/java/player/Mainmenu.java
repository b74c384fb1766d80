/*
 * Runs the app's main screen: it starts and binds MusicService, shows a now-playing strip (title,
 * album art, play/next/previous) and six featured radio tiles chosen from the device locale, and
 * routes taps to playlist, radio and player screens. Taps on the transport buttons call
 * MusicService directly and then copy its songTitle or stationName into the title view. The radio
 * tiles read listNumbers and radioIndex, which onCreate fills before any click can arrive. The
 * class also serves as a MediaController.MediaPlayerControl whose getters report zeros and false
 * until the service is bound, while pause, seekTo and start call the service unguarded.
 */
package player;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ContentUris;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.ParcelFileDescriptor;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.MediaController;
import android.widget.TextView;
import android.widget.Toast;

import app.music.InterstitialAds;
import app.music.PlaylistDatabase;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

import equalizer.AudioEqualizerActivity;

import java.util.ArrayList;

import musicplayer.hosthob.musicplayer.R;

import player.lockscreencontrols.RemoteControlManager;

import playlist.AllMusicPlaylist;
import playlist.ArtistPlaylist;
import playlist.RelaxPlaylist;
import playlist.WorkoutPlaylist;

import radio.RadioHome;

/**
 * Listens for clicks on every tile and button it wires up in onCreate, and answers MediaController
 * queries by delegating to musicService.
 */
public class Mainmenu
extends Activity
implements View.OnClickListener, MediaController.MediaPlayerControl {
    /**
     * Static, so the analytics instance and tracker set in initAnalytics are shared with any other
     * class that reads Mainmenu.analytics or Mainmenu.tracker; each new Mainmenu replaces them.
     */
    public static GoogleAnalytics analytics;
    public static Tracker tracker;
    /**
     * Static and replaced by a new RemoteControlManager on every onCreate, so it always belongs to
     * the most recently created Mainmenu.
     */
    public static RemoteControlManager lockScreenControls;
    /**
     * Static and created only while still null, so one InterstitialAds instance outlives
     * individual Mainmenu instances and is built from the first activity that reaches onCreate.
     */
    public static InterstitialAds interstitialAds;
    TextView playAllMusicView;
    ProgressDialog loadingDialog;
    /**
     * Sent as the "radioIndex" extra with every tile tap; onCreate sets it in each locale branch,
     * the default one included, where it is 213.
     */
    int radioIndex;
    /**
     * Registered in onCreate for the four NotificationActions and unregistered and nulled in
     * onDestroy, so it is registered at most once per activity instance.
     */
    private NotificationReceiver playbackReceiver;
    /**
     * Not assigned anywhere in this class; pause, seekTo and start dereference it directly and so
     * require it to be set before they run, while onClick and the MediaController getters check it
     * for null first.
     */
    MusicService musicService;
    private Intent serviceIntent;
    /**
     * Album id of the track just skipped to; loadAlbumArt appends it to the album-art content URI.
     */
    long albumId;
    BitmapDrawable albumDrawable;
    Bitmap albumArt;
    public ArrayList songs;
    ImageButton playButton;
    ImageButton nextButton;
    ImageButton prevButton;
    ImageButton workoutButton;
    ImageButton relaxButton;
    ImageButton radioButton;
    Button artistsButton;
    TextView songTitleView;
    TextView songArtistView;
    SongLoader songLoader;
    ImageView albumArtView;
    LinearLayout radioListView;
    ImageView radioImage1;
    ImageView radioImage2;
    ImageView radioImage3;
    ImageView radioImage4;
    ImageView radioImage5;
    ImageView radioImage6;
    TextView radioName1;
    TextView radioName2;
    TextView radioName3;
    TextView radioName4;
    TextView radioName5;
    TextView radioName6;
    /**
     * Mirrors the title shown in songTitleView; starts empty and is overwritten with songTitle or
     * stationName after each transport tap.
     */
    public String currentTitle = "";
    /**
     * Read only in onCreate and never changed from false in this class, so the playlist-loading
     * condition there always takes its first operand.
     */
    private boolean paused = false;
    /**
     * Checked together with the null test by the MediaController getters before they query
     * musicService.
     */
    boolean serviceBound = false;
    /**
     * Station position for each of the six tiles: slot k holds the value sent as the "Listnumber"
     * extra by tile k+1 (image or text). Filled by the locale branch in onCreate.
     */
    int[] listNumbers = new int[6];
    Handler handler = new Handler();
    /**
     * Passed to bindService in onStart; created with this activity so it can report back to it.
     */
    private ServiceConnection serviceConnection = new MainmenuServiceConnection(this);
    private boolean unusedFlag = false;
    /**
     * Set by pause() and cleared after a successful next or previous skip on local music; nothing
     * else in this class reads it.
     */
    private boolean resumePending = false;
    /**
     * Background of each theme that ChooseThemeActivity stores under "bck", theme 1 first.
     */
    private static final int[] themes = {R.color.theme1, R.color.theme2, R.color.theme3, R.color.theme4};
    Runnable progressTask = new ProgressUpdater(this);

    /**
     * Gets the shared GoogleAnalytics instance for this context and builds a tracker from it,
     * storing both in the static fields; it runs on every onCreate, so later activities replace
     * the tracker.
     */
    private void initAnalytics() {
        analytics = GoogleAnalytics.getInstance(this);
        analytics.setLocalDispatchPeriod(1800);
        tracker = analytics.newTracker("UA-XXXXXXXX-X");
        tracker.enableExceptionReporting(true);
        tracker.enableAdvertisingIdCollection(true);
        tracker.enableAutoActivityTracking(true);
    }

    /**
     * Skips forward; in radio mode it only advances the station, otherwise it advances the track
     * and reloads the album art for the new album id. onClick calls it only when radio is not
     * playing, so its radio branch is not reached.
     */
    private void playNextTrack() {
        if (this.musicService.radioPlaying) {
            this.musicService.nextRadio();
        } else {
            this.musicService.nextTrack();
            // Album art must be fetched after nextTrack so getAlbumId refers to the new track, not
            // the one just left.
            this.albumId = this.musicService.getAlbumId();
            this.albumArt = this.loadAlbumArt(this.albumId);
            this.albumDrawable = new BitmapDrawable(this.getResources(), this.albumArt);
            // View.setBackground exists from API 16; on older devices the drawable is built but
            // the art view keeps its previous background.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                this.albumArtView.setBackground(this.albumDrawable);
            }
            // A pause requested through the MediaController is dropped once the user skips to
            // another track.
            if (this.resumePending) {
                this.resumePending = false;
            }
        }
    }

    /**
     * Mirror of playNextTrack for the previous track, except that in radio mode it does nothing;
     * onClick handles the radio case itself with previousRadio.
     */
    private void playPreviousTrack() {
        if (!this.musicService.radioPlaying) {
            this.musicService.previousTrack();
            this.albumId = this.musicService.getAlbumId();
            this.albumArt = this.loadAlbumArt(this.albumId);
            this.albumDrawable = new BitmapDrawable(this.getResources(), this.albumArt);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                this.albumArtView.setBackground(this.albumDrawable);
            }
            if (this.resumePending) {
                this.resumePending = false;
            }
        }
    }

    /**
     * Decodes the cover for an album id from the media store's album-art table. Returns the
     * decoded bitmap, null when the resolver hands back no descriptor, and the bundled
     * play_album_cover image when opening or decoding throws, which is the usual path for an album
     * with no stored art.
     */
    public Bitmap loadAlbumArt(Long id) {
        Bitmap bitmap = null;
        try {
            ParcelFileDescriptor parcelFileDescriptor = this.getApplicationContext().getContentResolver().openFileDescriptor(ContentUris.withAppendedId(Uri.parse("content://media/external/audio/albumart"), id), "r");
            if (parcelFileDescriptor != null) {
                bitmap = BitmapFactory.decodeFileDescriptor(parcelFileDescriptor.getFileDescriptor());
                parcelFileDescriptor.close();
            }
        }
        catch (Exception e) {
            // Fallback keeps the art view from going blank when the album has no cover entry.
            bitmap = BitmapFactory.decodeResource(this.getApplicationContext().getResources(), R.drawable.play_album_cover);
        }
        return bitmap;
    }

    /**
     * Tells a MediaController that pause and both seek directions are always allowed, whatever is
     * playing.
     */
    @Override
    public boolean canPause() {
        return true;
    }

    @Override
    public boolean canSeekBackward() {
        return true;
    }

    @Override
    public boolean canSeekForward() {
        return true;
    }

    /**
     * Always 0, so no audio effect can attach to a session through this control.
     */
    @Override
    public int getAudioSessionId() {
        return 0;
    }

    /**
     * Always 0; no buffering progress is reported, even for radio streams.
     */
    @Override
    public int getBufferPercentage() {
        return 0;
    }

    /**
     * Reports 0 until the service is bound; then the service's position, which is where a paused
     * track stopped and 0 while no song is prepared, as for radio.
     */
    @Override
    public int getCurrentPosition() {
        if (this.musicService != null && this.serviceBound) {
            return this.musicService.getPosition();
        }
        return 0;
    }

    /**
     * Same guard as getCurrentPosition: a bound service reports its song's duration, paused too.
     */
    @Override
    public int getDuration() {
        if (this.musicService != null && this.serviceBound) {
            return this.musicService.getDuration();
        }
        return 0;
    }

    /**
     * Safe to call before binding finishes; it returns false until musicService is set and
     * serviceBound is true.
     */
    @Override
    public boolean isPlaying() {
        if (this.musicService != null && this.serviceBound) {
            return this.musicService.isPlaying();
        }
        return false;
    }

    /**
     * Dispatches on the clicked view's id. Radio tiles start PlayRadio and close this screen;
     * playlist buttons open their lists; title and art open the matching player screen; transport
     * buttons drive musicService and refresh the title and play icon. Ids not listed fall through
     * to default and do nothing.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.radio: {
                this.startActivity(new Intent(this, RadioHome.class));
                return;
            }
            // Each image tile and its text label share the same behaviour: imgv1 and textv1 both
            // send listNumbers[0], through imgv6 and textv6 sending listNumbers[5].
            case R.id.imgv1: {
                // The indeterminate dialog stays up until onDestroy dismisses it, which finish()
                // below triggers.
                this.loadingDialog = ProgressDialog.show(this, "", "Loading. Please wait...", true);
                Intent intent = new Intent(this, PlayRadio.class);
                // For a device in the US, tapping the first tile sends radioIndex 214 and
                // Listnumber 0.
                intent.putExtra("radioIndex", this.radioIndex);
                intent.putExtra("Listnumber", this.listNumbers[0]);
                Log.i("Mainmenu:", "Radio index:" + this.listNumbers[0]);
                this.startActivity(intent);
                // Finishing removes this screen from the back stack, so backing out of PlayRadio
                // does not return here; onDestroy then unregisters the receiver and dismisses the
                // dialog.
                this.finish();
                return;
            }
            case R.id.imgv2: {
                this.loadingDialog = ProgressDialog.show(this, "", "Loading. Please wait...", true);
                Intent intent = new Intent(this, PlayRadio.class);
                intent.putExtra("radioIndex", this.radioIndex);
                intent.putExtra("Listnumber", this.listNumbers[1]);
                this.startActivity(intent);
                this.finish();
                return;
            }
            case R.id.imgv3: {
                this.loadingDialog = ProgressDialog.show(this, "", "Loading. Please wait...", true);
                Intent intent = new Intent(this, PlayRadio.class);
                intent.putExtra("radioIndex", this.radioIndex);
                intent.putExtra("Listnumber", this.listNumbers[2]);
                this.startActivity(intent);
                this.finish();
                return;
            }
            case R.id.imgv4: {
                this.loadingDialog = ProgressDialog.show(this, "", "Loading. Please wait...", true);
                Intent intent = new Intent(this, PlayRadio.class);
                intent.putExtra("radioIndex", this.radioIndex);
                intent.putExtra("Listnumber", this.listNumbers[3]);
                this.startActivity(intent);
                this.finish();
                return;
            }
            // Opens the local player when music is playing from the device and the radio player
            // when a station is active; the same rule applies to the album art and title taps
            // below.
            case R.id.album: {
                if (!this.musicService.radioPlaying) {
                    this.startActivity(new Intent(this, PlayActivity.class));
                    return;
                }
                if (!this.musicService.radioPlaying) return;
                this.startActivity(new Intent(this, PlayRadio.class));
                return;
            }
            case R.id.textv1: {
                this.loadingDialog = ProgressDialog.show(this, "", "Loading. Please wait...", true);
                Intent intent = new Intent(this, PlayRadio.class);
                intent.putExtra("radioIndex", this.radioIndex);
                intent.putExtra("Listnumber", this.listNumbers[0]);
                Log.i("Mainmenu:", "Radio index:" + this.listNumbers[0]);
                this.startActivity(intent);
                this.finish();
                return;
            }
            case R.id.textv2: {
                this.loadingDialog = ProgressDialog.show(this, "", "Loading. Please wait...", true);
                Intent intent = new Intent(this, PlayRadio.class);
                intent.putExtra("radioIndex", this.radioIndex);
                intent.putExtra("Listnumber", this.listNumbers[1]);
                this.startActivity(intent);
                this.finish();
                return;
            }
            case R.id.textv3: {
                this.loadingDialog = ProgressDialog.show(this, "", "Loading. Please wait...", true);
                Intent intent = new Intent(this, PlayRadio.class);
                intent.putExtra("radioIndex", this.radioIndex);
                intent.putExtra("Listnumber", this.listNumbers[2]);
                this.startActivity(intent);
                this.finish();
                return;
            }
            case R.id.textv4: {
                this.loadingDialog = ProgressDialog.show(this, "", "Loading. Please wait...", true);
                Intent intent = new Intent(this, PlayRadio.class);
                intent.putExtra("radioIndex", this.radioIndex);
                intent.putExtra("Listnumber", this.listNumbers[3]);
                this.startActivity(intent);
                this.finish();
                return;
            }
            case R.id.imgv5: {
                this.loadingDialog = ProgressDialog.show(this, "", "Loading. Please wait...", true);
                Intent intent = new Intent(this, PlayRadio.class);
                intent.putExtra("radioIndex", this.radioIndex);
                intent.putExtra("Listnumber", this.listNumbers[4]);
                this.startActivity(intent);
                this.finish();
                return;
            }
            case R.id.textv5: {
                this.loadingDialog = ProgressDialog.show(this, "", "Loading. Please wait...", true);
                Intent intent = new Intent(this, PlayRadio.class);
                intent.putExtra("radioIndex", this.radioIndex);
                intent.putExtra("Listnumber", this.listNumbers[4]);
                this.startActivity(intent);
                this.finish();
                return;
            }
            case R.id.imgv6: {
                this.loadingDialog = ProgressDialog.show(this, "", "Loading. Please wait...", true);
                Intent intent = new Intent(this, PlayRadio.class);
                intent.putExtra("radioIndex", this.radioIndex);
                intent.putExtra("Listnumber", this.listNumbers[5]);
                this.startActivity(intent);
                this.finish();
                return;
            }
            case R.id.textv6: {
                this.loadingDialog = ProgressDialog.show(this, "", "Loading. Please wait...", true);
                Intent intent = new Intent(this, PlayRadio.class);
                intent.putExtra("radioIndex", this.radioIndex);
                intent.putExtra("Listnumber", this.listNumbers[5]);
                this.startActivity(intent);
                this.finish();
                return;
            }
            // The playlist buttons only open their activities; playback is left to those screens.
            case R.id.relax: {
                this.startActivity(new Intent(this, RelaxPlaylist.class));
                return;
            }
            case R.id.workout: {
                this.startActivity(new Intent(this, WorkoutPlaylist.class));
                return;
            }
            case R.id.playallmusic: {
                this.startActivity(new Intent(this, AllMusicPlaylist.class));
                return;
            }
            case R.id.artists: {
                this.startActivity(new Intent(this, ArtistPlaylist.class));
                return;
            }
            case R.id.albumart: {
                if (this.musicService == null) return;
                if (!this.musicService.radioPlaying) {
                    this.startActivity(new Intent(this, PlayActivity.class));
                    return;
                }
                if (!this.musicService.radioPlaying) return;
                this.startActivity(new Intent(this, PlayRadio.class));
                return;
            }
            case R.id.songtitle: {
                if (this.musicService == null) return;
                if (!this.musicService.radioPlaying) {
                    this.startActivity(new Intent(this, PlayActivity.class));
                    return;
                }
                if (!this.musicService.radioPlaying) return;
                this.startActivity(new Intent(this, PlayRadio.class));
                return;
            }
            // Local mode skips the track, updating art via playNextTrack; radio mode moves to the
            // next station and shows its name instead of a song title. Either way the button shows
            // the pause icon, since playback continues.
            case R.id.next: {
                if (this.musicService == null) return;
                if (!this.musicService.radioPlaying) {
                    this.playNextTrack();
                    this.currentTitle = this.musicService.songTitle;
                    this.songTitleView.setText(this.currentTitle);
                    this.playButton.setBackgroundResource(R.drawable.pause);
                    return;
                }
                this.musicService.nextRadio();
                this.currentTitle = this.musicService.stationName;
                this.songTitleView.setText(this.currentTitle);
                this.playButton.setBackgroundResource(R.drawable.pause);
                return;
            }
            // Toggles play and pause for whichever source is active, decided by radioPlaying
            // together with sourceType.
            case R.id.play: {
                if (this.musicService == null) return;
                try {
                    // Local track currently playing: show the play icon and pause it.
                    if (this.musicService.isPlaying() && !this.musicService.radioPlaying && this.musicService.sourceType.equals("local")) {
                        this.playButton.setBackgroundResource(R.drawable.play_overlay);
                        this.musicService.pauseLocal();
                    } else if (!this.musicService.radioPlaying && this.musicService.sourceType.equals("local")) {
                        this.playButton.setBackgroundResource(R.drawable.pause);
                        if (this.musicService.pausePosition > 0) {
                            this.musicService.resumeLocal();
                        } else {
                            this.musicService.playLocalTrack();
                        }
                    } else if (this.musicService.radioPlaying && this.musicService.sourceType.equals("radio")) {
                        this.musicService.pauseRadio();
                        this.playButton.setBackgroundResource(R.drawable.play_overlay);
                    } else if (this.musicService.sourceType.equals("radio")) {
                        this.musicService.resumeRadio();
                        this.playButton.setBackgroundResource(R.drawable.pause);
                    }
                }
                catch (Exception | Error e) {
                    // Any exception or error from the service calls is logged and swallowed, the
                    // button shows what the service now plays, and the title update below still
                    // runs.
                    Log.e("Mainmenu", "play toggle failed: " + e.toString());
                    this.playButton.setBackgroundResource(this.musicService.isPlaying() || this.musicService.radioPlaying ? R.drawable.pause : R.drawable.play_overlay);
                }
                // In radio mode the view shows the station name, as next and previous do.
                this.currentTitle = this.musicService.sourceType.equals("radio") ? this.musicService.stationName : this.musicService.songTitle;
                this.songTitleView.setText(this.currentTitle);
                return;
            }
            // Local mode goes back one track and refreshes the art; radio mode goes to the
            // previous station and shows its name.
            case R.id.prev: {
                if (this.musicService == null) return;
                if (!this.musicService.radioPlaying) {
                    this.playPreviousTrack();
                    this.currentTitle = this.musicService.songTitle;
                    this.songTitleView.setText(this.currentTitle);
                    this.playButton.setBackgroundResource(R.drawable.pause);
                    return;
                }
                this.musicService.previousRadio();
                this.currentTitle = this.musicService.stationName;
                this.songTitleView.setText(this.currentTitle);
                this.playButton.setBackgroundResource(R.drawable.pause);
                return;
            }
            default: {
                return;
            }
        }
    }

    /**
     * Builds the screen: the stored theme's background, static helpers, the notification receiver,
     * the radio tiles filled from the device locale, the transport controls, and finally the
     * all-songs list. Every view must be looked up before its listener is set, and the tiles must
     * be filled before any tap reaches onClick.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lockScreenControls = new RemoteControlManager(this);
        this.setContentView(R.layout.mainmenu);
        // With no theme stored the layout's own background stays.
        String theme = this.getSharedPreferences("MyPref", MODE_PRIVATE).getString("bck", null);
        if (theme != null) {
            this.findViewById(R.id.mainmenu).setBackgroundResource(themes[Integer.parseInt(theme) - 1]);
        }
        this.songLoader = new SongLoader(this);
        this.getActionBar().setDisplayShowTitleEnabled(false);
        this.initAnalytics();
        // Keeps one InterstitialAds across activity recreations instead of building a new one each
        // time.
        if (interstitialAds == null) {
            interstitialAds = new InterstitialAds(this);
        }
        // Receives the close, next, play and previous actions that notification buttons broadcast,
        // while this activity is alive.
        this.playbackReceiver = new NotificationReceiver(this);
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(NotificationActions.closeAction);
        intentFilter.addAction(NotificationActions.nextAction);
        intentFilter.addAction(NotificationActions.playAction);
        intentFilter.addAction(NotificationActions.prevAction);
        this.registerReceiver(this.playbackReceiver, intentFilter);
        // Built only for its constructor's side effects; the instance is not kept.
        new PlaylistDatabase(this);
        // Country is the upper-case region code such as "GB" or "US" and language the lower-case
        // code such as "es"; both feed the branch chain below.
        String country = this.getResources().getConfiguration().locale.getCountry();
        String language = this.getResources().getConfiguration().locale.getLanguage();
        this.radioListView = (LinearLayout)this.findViewById(R.id.radiolistview);
        this.radioImage1 = (ImageView)this.findViewById(R.id.imgv1);
        this.radioName1 = (TextView)this.findViewById(R.id.textv1);
        this.radioImage2 = (ImageView)this.findViewById(R.id.imgv2);
        this.radioName2 = (TextView)this.findViewById(R.id.textv2);
        this.radioImage3 = (ImageView)this.findViewById(R.id.imgv3);
        this.radioName3 = (TextView)this.findViewById(R.id.textv3);
        this.radioImage4 = (ImageView)this.findViewById(R.id.imgv4);
        this.radioName4 = (TextView)this.findViewById(R.id.textv4);
        this.radioImage5 = (ImageView)this.findViewById(R.id.imgv5);
        this.radioName5 = (TextView)this.findViewById(R.id.textv5);
        this.radioImage6 = (ImageView)this.findViewById(R.id.imgv6);
        this.radioName6 = (TextView)this.findViewById(R.id.textv6);
        this.playAllMusicView = (TextView)this.findViewById(R.id.playallmusic);
        this.playAllMusicView.setOnClickListener(this);
        this.radioImage1.setOnClickListener(this);
        this.radioImage2.setOnClickListener(this);
        this.radioImage3.setOnClickListener(this);
        this.radioImage4.setOnClickListener(this);
        this.radioImage5.setOnClickListener(this);
        this.radioImage6.setOnClickListener(this);
        this.radioName1.setOnClickListener(this);
        this.radioName2.setOnClickListener(this);
        this.radioName3.setOnClickListener(this);
        this.radioName4.setOnClickListener(this);
        this.radioName5.setOnClickListener(this);
        this.radioName6.setOnClickListener(this);
        // Shows the language code as a long toast on every creation of this screen.
        Toast.makeText(this.getApplicationContext(), "language:" + language, Toast.LENGTH_LONG).show();
        // Pick the six featured stations by device country or language
        if (country.equals("GB")) {
            // Each branch sets, for slots 1 to 6, the station number sent on tap, the tile image
            // and the tile label, plus the radioIndex shared by all six tiles.
            this.listNumbers[0] = 1;
            this.radioImage1.setBackgroundResource(R.drawable.uk_bbcadio2);
            this.radioName1.setText("BBC Radio 2");
            this.listNumbers[1] = 3;
            this.radioImage2.setBackgroundResource(R.drawable.uk_bbcradio4);
            this.radioName2.setText("BBC Radio 4");
            this.listNumbers[2] = 0;
            this.radioImage3.setBackgroundResource(R.drawable.uk_bbc_radio1);
            this.radioName3.setText("BBC Radio 1");
            this.listNumbers[3] = 139;
            this.radioImage4.setBackgroundResource(R.drawable.uk_radioheart);
            this.radioName4.setText("Heart");
            this.listNumbers[4] = 172;
            this.radioImage5.setBackgroundResource(R.drawable.uk_radiocapital);
            this.radioName5.setText("Capital FM");
            this.listNumbers[5] = 5;
            this.radioImage6.setBackgroundResource(R.drawable.uk_bbradiolive);
            this.radioName6.setText("BBC Radio Live");
            this.radioIndex = 213;
        } else if (country.equals("US")) {
            this.listNumbers[0] = 0;
            this.radioImage1.setBackgroundResource(R.drawable.usa_radiowabc);
            this.radioName1.setText("WABC AM");
            this.listNumbers[1] = 1;
            this.radioImage2.setBackgroundResource(R.drawable.usa_radiowplj);
            this.radioName2.setText("WPLJ");
            this.listNumbers[2] = 2;
            this.radioImage3.setBackgroundResource(R.drawable.usa_radiokabc);
            this.radioName3.setText("KABC");
            this.listNumbers[3] = 3;
            this.radioName4.setText("WFMU");
            this.radioImage4.setBackgroundResource(R.drawable.usa_radiowfmu);
            this.listNumbers[4] = 4;
            this.radioName5.setText("SOMA FM");
            this.radioImage5.setBackgroundResource(R.drawable.usa_radiosomafm);
            this.listNumbers[5] = 6;
            this.radioName6.setText("ESPN Radio");
            this.radioImage6.setBackgroundResource(R.drawable.usa_radioespn);
            this.radioIndex = 214;
        } else if (country.equals("NL")) {
            this.listNumbers[0] = 27;
            this.radioImage1.setBackgroundResource(R.drawable.nl_radio538);
            this.radioName1.setText("Radio 538");
            this.listNumbers[1] = 7;
            this.radioImage2.setBackgroundResource(R.drawable.nl_radio3fm);
            this.radioName2.setText("Radio 3fm");
            this.listNumbers[2] = 30;
            this.radioImage3.setBackgroundResource(R.drawable.nl_skyradio);
            this.radioName3.setText("SkyRadio");
            this.listNumbers[3] = 25;
            this.radioName4.setText("Qmusic");
            this.radioImage4.setBackgroundResource(R.drawable.nl_qmusic);
            this.listNumbers[4] = 33;
            this.radioName5.setText("RadioNL");
            this.radioImage5.setBackgroundResource(R.drawable.nl_radionl);
            this.listNumbers[5] = 41;
            this.radioName6.setText("Radio Veronica");
            this.radioImage6.setBackgroundResource(R.drawable.nl_radioveronica);
            this.radioIndex = 134;
        } else if (country.equals("RU") || language.equals("ru")) {
            this.listNumbers[0] = 2;
            this.radioImage1.setBackgroundResource(R.drawable.ru_cityfm);
            this.radioName1.setText("City FM");
            this.listNumbers[1] = 8;
            this.radioImage2.setBackgroundResource(R.drawable.ru_energy);
            this.radioName2.setText("Energy 104.2 FM");
            this.listNumbers[2] = 0;
            this.radioImage3.setBackgroundResource(R.drawable.ru_hawe);
            this.radioName3.setText("???? ????? 101.7");
            this.listNumbers[3] = 17;
            this.radioName4.setText("NL Radio");
            this.radioImage4.setBackgroundResource(R.drawable.radio);
            this.listNumbers[4] = 21;
            this.radioName5.setText("Radio 7 Moskau");
            this.radioImage5.setBackgroundResource(R.drawable.ru_radio7);
            this.listNumbers[5] = 25;
            this.radioName6.setText("Radio Baltic Plus");
            this.radioImage6.setBackgroundResource(R.drawable.radio);
            this.radioIndex = 161;
        } else if (country.equals("IN") || language.equals("ta") || language.equals("hi")) {
            this.radioIndex = 85;
            this.listNumbers[0] = 13;
            this.radioImage1.setBackgroundResource(R.drawable.in_radiocity);
            this.radioName1.setText("Radio City");
            this.listNumbers[1] = 16;
            this.radioImage2.setBackgroundResource(R.drawable.in_radiocityindipop);
            this.radioName2.setText("Radio IndiPop");
            this.listNumbers[2] = 18;
            this.radioImage3.setBackgroundResource(R.drawable.in_radiogirmet);
            this.radioName3.setText("Radio Girmet");
            this.listNumbers[3] = 0;
            this.radioName4.setText("BTC Tamil FM");
            this.radioImage4.setBackgroundResource(R.drawable.in_btctamil);
            this.listNumbers[4] = 1;
            this.radioName5.setText("Chennai FM Rainbow");
            this.radioImage5.setBackgroundResource(R.drawable.in_chennaifmrainbow);
            this.listNumbers[5] = 15;
            this.radioName6.setText("Radio City Hindi");
            this.radioImage6.setBackgroundResource(R.drawable.in_radiocity);
        } else if (country.equals("ES") || language.equals("es")) {
            this.radioIndex = 185;
            this.listNumbers[0] = 65;
            this.radioImage1.setBackgroundResource(R.drawable.coverradio);
            this.radioName1.setText("Radio Marca");
            this.listNumbers[1] = 32;
            this.radioImage2.setBackgroundResource(R.drawable.coverradio);
            this.radioName2.setText("Los 40 Principales");
            this.listNumbers[2] = 38;
            this.radioImage3.setBackgroundResource(R.drawable.coverradio);
            this.radioName3.setText("Mega Latina 104.4 FM ");
            this.listNumbers[3] = 8;
            this.radioName4.setText("Cadena Cien 100 ");
            this.radioImage4.setBackgroundResource(R.drawable.coverradio);
            this.listNumbers[4] = 50;
            this.radioName5.setText("Radio 4");
            this.radioImage5.setBackgroundResource(R.drawable.coverradio);
            this.listNumbers[5] = 0;
            this.radioName6.setText("101.7 Atlantis FM");
            this.radioImage6.setBackgroundResource(R.drawable.coverradio);
        } else if (country.equals("DE") || language.equals("de")) {
            this.radioIndex = 70;
            this.listNumbers[0] = 33;
            this.radioImage1.setBackgroundResource(R.drawable.coverradio);
            this.radioName1.setText("Antenne AC 107.8 FM");
            this.listNumbers[1] = 63;
            this.radioImage2.setBackgroundResource(R.drawable.coverradio);
            this.radioName2.setText("Bayern 1");
            this.listNumbers[2] = 58;
            this.radioImage3.setBackgroundResource(R.drawable.coverradio);
            this.radioName3.setText("B5 aktuell");
            this.listNumbers[3] = 0;
            this.radioName4.setText("100'5 Das Hitradio");
            this.radioImage4.setBackgroundResource(R.drawable.coverradio);
            this.listNumbers[4] = 21;
            this.radioName5.setText("Absolut Radio");
            this.radioImage5.setBackgroundResource(R.drawable.coverradio);
            this.listNumbers[5] = 32;
            this.radioName6.setText("AlternativeFM");
            this.radioImage6.setBackgroundResource(R.drawable.coverradio);
        } else if (country.equals("FR") || language.equals("fr")) {
            this.radioIndex = 67;
            this.listNumbers[0] = 26;
            this.radioImage1.setBackgroundResource(R.drawable.coverradio);
            this.radioName1.setText("Euronews Radio French");
            this.listNumbers[1] = 0;
            this.radioImage2.setBackgroundResource(R.drawable.coverradio);
            this.radioName2.setText("102 FM Hot Radio");
            this.listNumbers[2] = 31;
            this.radioImage3.setBackgroundResource(R.drawable.coverradio);
            this.radioName3.setText("Europe1.fr");
            this.listNumbers[3] = 36;
            this.radioName4.setText("France Bleu 107.1 FM");
            this.radioImage4.setBackgroundResource(R.drawable.coverradio);
            this.listNumbers[4] = 11;
            this.radioName5.setText("Beur FM");
            this.radioImage5.setBackgroundResource(R.drawable.coverradio);
            this.listNumbers[5] = 9;
            this.radioName6.setText("Arl FM");
            this.radioImage6.setBackgroundResource(R.drawable.coverradio);
        } else if (country.equals("JP") || language.equals("ja")) {
            this.radioIndex = 93;
            this.listNumbers[0] = 20;
            this.radioImage1.setBackgroundResource(R.drawable.coverradio);
            this.radioName1.setText("J-Wave 81.3 FM");
            this.listNumbers[1] = 1;
            this.radioImage2.setBackgroundResource(R.drawable.coverradio);
            this.radioName2.setText("Anime AMAZE");
            this.listNumbers[2] = 24;
            this.radioImage3.setBackgroundResource(R.drawable.coverradio);
            this.radioName3.setText("Mumix - Brand New Tunes");
            this.listNumbers[3] = 2;
            this.radioName4.setText("AnimeNfo Radio");
            this.radioImage4.setBackgroundResource(R.drawable.coverradio);
            this.listNumbers[4] = 21;
            this.radioName5.setText("Kiku FM 77.9");
            this.radioImage5.setBackgroundResource(R.drawable.coverradio);
            this.listNumbers[5] = 35;
            this.radioName6.setText("Radio Japan");
            this.radioImage6.setBackgroundResource(R.drawable.coverradio);
        } else if (country.equals("KR") || language.equals("ko")) {
            this.radioIndex = 183;
            this.listNumbers[0] = 0;
            this.radioImage1.setBackgroundResource(R.drawable.coverradio);
            this.radioName1.setText("Andong AM");
            this.listNumbers[1] = 11;
            this.radioImage2.setBackgroundResource(R.drawable.coverradio);
            this.radioName2.setText("KBS World Radio");
            this.listNumbers[2] = 6;
            this.radioImage3.setBackgroundResource(R.drawable.coverradio);
            this.radioName3.setText("Chunchon AM");
            this.listNumbers[3] = 18;
            this.radioName4.setText("Taejon MBC FM");
            this.radioImage4.setBackgroundResource(R.drawable.coverradio);
            this.listNumbers[4] = 13;
            this.radioName5.setText("MBC FM 92.7");
            this.radioImage5.setBackgroundResource(R.drawable.coverradio);
            this.listNumbers[5] = 16;
            this.radioName6.setText("SayCast Korean Music");
            this.radioImage6.setBackgroundResource(R.drawable.coverradio);
        } else {
            this.radioIndex = 213;
            this.listNumbers[0] = 1;
            this.radioImage1.setBackgroundResource(R.drawable.uk_bbcadio2);
            this.radioName1.setText("BBC Radio 2");
            this.listNumbers[1] = 3;
            this.radioImage2.setBackgroundResource(R.drawable.uk_bbcradio4);
            this.radioName2.setText("BBC Radio 4");
            this.listNumbers[2] = 0;
            this.radioImage3.setBackgroundResource(R.drawable.uk_bbc_radio1);
            this.radioName3.setText("BBC Radio 1");
            this.listNumbers[3] = 139;
            this.radioImage4.setBackgroundResource(R.drawable.uk_radioheart);
            this.radioName4.setText("Heart");
            this.listNumbers[4] = 172;
            this.radioImage5.setBackgroundResource(R.drawable.uk_radiocapital);
            this.radioName5.setText("Capital FM");
            this.listNumbers[5] = 5;
            this.radioImage6.setBackgroundResource(R.drawable.uk_bbradiolive);
            this.radioName6.setText("BBC Radio Live");
        }
        // Transport buttons, title and album art are wired after the tiles; all clicks go through
        // onClick.
        this.playButton = (ImageButton)this.findViewById(R.id.play);
        this.nextButton = (ImageButton)this.findViewById(R.id.next);
        this.prevButton = (ImageButton)this.findViewById(R.id.prev);
        this.workoutButton = (ImageButton)this.findViewById(R.id.workout);
        this.relaxButton = (ImageButton)this.findViewById(R.id.relax);
        this.radioButton = (ImageButton)this.findViewById(R.id.radio);
        this.artistsButton = (Button)this.findViewById(R.id.artists);
        this.songTitleView = (TextView)this.findViewById(R.id.songtitle);
        this.songArtistView = (TextView)this.findViewById(R.id.songartist);
        this.albumArtView = (ImageView)this.findViewById(R.id.albumart);
        this.playButton.setOnClickListener(this);
        this.nextButton.setOnClickListener(this);
        this.prevButton.setOnClickListener(this);
        this.workoutButton.setOnClickListener(this);
        this.relaxButton.setOnClickListener(this);
        this.radioButton.setOnClickListener(this);
        this.artistsButton.setOnClickListener(this);
        this.songTitleView.setOnClickListener(this);
        this.albumArtView.setOnClickListener(this);
        // Starts empty so songs is non-null even if the loading branch below were skipped.
        this.songs = new ArrayList<>();
        // paused is false here, so the condition is true without evaluating the second operand,
        // and musicService is not touched before binding.
        if (!this.paused || this.musicService.playlist.isEmpty()) {
            // Loads the "allsongs" playlist through SongLoader on every creation.
            this.songs = this.songLoader.loadPlaylist(this.getContentResolver(), "allsongs");
        }
    }

    /**
     * Inflates the equalizer and settings menu handled by onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        this.getMenuInflater().inflate(R.menu.menu_mainmenu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Runs after finish() from a radio tile, among other cases; it cleans up what onCreate, onStart
     * and onClick created.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismissing here keeps the loading dialog from outliving its activity window.
        if (this.loadingDialog != null) {
            this.loadingDialog.dismiss();
        }
        // Unregisters once and nulls the field, so a repeat call does nothing.
        if (this.playbackReceiver != null) {
            this.unregisterReceiver(this.playbackReceiver);
            this.playbackReceiver = null;
        }
        // Stops the title and art updates and lets go of the service bound in onStart; the
        // service keeps running, as it was started too.
        this.handler.removeCallbacks(this.progressTask);
        if (this.serviceBound) {
            this.unbindService(this.serviceConnection);
            this.serviceBound = false;
        }
    }

    /**
     * Opens the equalizer or settings screen; every item, including unknown ones, is reported as
     * handled, so the superclass never sees it.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        switch (menuItem.getItemId()) {
            case R.id.action_eq: {
                this.startActivity(new Intent(this, AudioEqualizerActivity.class));
                return true;
            }
            case R.id.action_settings: {
                this.startActivity(new Intent(this, SettingsActivity.class));
                return true;
            }
            default: {
                return true;
            }
        }
    }

    /**
     * Binds to and starts MusicService the first time this activity starts; later onStart calls,
     * e.g. returning from another screen, skip this because serviceIntent is already set.
     */
    @Override
    protected void onStart() {
        super.onStart();
        if (this.serviceIntent == null) {
            this.serviceIntent = new Intent(this, MusicService.class);
            // With BIND_AUTO_CREATE, binding creates the service if it is not running.
            this.bindService(this.serviceIntent, this.serviceConnection, BIND_AUTO_CREATE);
            // Starting it as well as binding keeps the service running after this activity unbinds
            // or is destroyed.
            this.startService(this.serviceIntent);
        }
    }

    /**
     * MediaController pause: marks a pending pause, which a later skip clears, and pauses local
     * playback even if radio is the active source.
     */
    @Override
    public void pause() {
        this.resumePending = true;
        this.musicService.pauseLocal();
    }

    /**
     * Position in milliseconds, passed through unchanged to the service.
     */
    @Override
    public void seekTo(int position) {
        this.musicService.seekTo(position);
    }

    /**
     * MediaController play: always resumes local playback, with no radio branch and no binding
     * check.
     */
    @Override
    public void start() {
        this.musicService.resumeLocal();
    }
}
