/*
 * Drives the local-track player screen. onCreate wires the buttons and seek bar and fills playlist
 * from SongLoader according to the "playlist" extra, and onStart binds to and starts MusicService
 * once, with PlayActivityConnection receiving the binding. Taps in onClick go to the shared
 * musicService, then refresh the play icon, title, album art background and seek bar maximum from
 * the service's fields. The MediaController callbacks report position and duration while the
 * service is bound, and 0 otherwise. The seek listener and progressTask are separate
 * classes that are handed this activity, so they share its package-visible fields.
 */
package player;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.ParcelFileDescriptor;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.MediaController;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import equalizer.AudioEqualizerActivity;

import java.io.FileDescriptor;
import java.util.ArrayList;

import musicplayer.hosthob.musicplayer.R;

/**
 * Serves as the click listener for its own buttons and as a MediaPlayerControl whose transport
 * calls go straight to musicService.
 */
public class PlayActivity extends Activity implements View.OnClickListener, MediaController.MediaPlayerControl {

	public TextView titleView, endTimeView, currentTimeView, albumView;
	ImageButton playButton, previousButton, nextButton, shuffleButton, repeatButton;
	LinearLayout albumArtLayout;
	private Intent serviceIntent;
	/**
	 * Created directly in onCreate, replaced by the bound service in PlayActivityConnection and set
	 * to null in onDestroy; the click handlers read state such as songTitle, shuffle, repeat and
	 * pausePosition from it once the service is bound.
	 */
	MusicService musicService;
	SeekBar seekBar;
	SongLoader songLoader;
	long savedPosition;
	// The current song's album id and duration, read from the service.
	long currentAlbumId;
	int duration;
	public String currentSongTitle;
	public ArrayList<Song> playlist;
	int pendingSeek;
	long lastUpdate;

	/**
	 * Guards the click handlers and the MediaPlayerControl getters; PlayActivityConnection sets it
	 * and onDestroy clears it when it unbinds.
	 */
	boolean serviceBound = false;
	/**
	 * Built during construction on the UI thread, so runnables posted to it run on that thread.
	 */
	Handler handler = new Handler();

	Bitmap albumBitmap;
	BitmapDrawable albumDrawable;


	/**
	 * Holds a back-reference to this activity and is passed to bindService in onStart.
	 */
	private ServiceConnection serviceConnection = new PlayActivityConnection(PlayActivity.this);

	/**
	 * Set by onPause and cleared again by onResume.
	 */
	private boolean wasPaused = false;
	/**
	 * Set by pause() and cleared when the user skips to the next or previous track.
	 */
	private boolean userPaused = false;

	private void toggleShuffle() {
		musicService.toggleShuffle();		
	}

	private void playNext() {
		musicService.nextTrack();
		if(userPaused){
			userPaused=false;
		}
	}

	private void playPrevious() {
		musicService.previousTrack();
		if(userPaused){
			userPaused=false;
		}
	}	

	public Bitmap loadAlbumArt(Long albumId) {
		Bitmap bm = null;

		try {
			final Uri sArtworkUri = Uri.parse("content://media/external/audio/albumart");

			Uri uri = ContentUris.withAppendedId(sArtworkUri, albumId);

			ParcelFileDescriptor pfd = getApplicationContext().getContentResolver().openFileDescriptor(uri, "r");

			if (pfd != null) {
				FileDescriptor fd = pfd.getFileDescriptor();
				bm = BitmapFactory.decodeFileDescriptor(fd);
				pfd.close();
			}
		} catch (Exception e) {
			bm = BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.play_album_cover);
		}
		return bm;
	}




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
	 * No audio session is exposed to the controller.
	 */
	@Override
	public int getAudioSessionId() {

		return 0;
	}

	@Override
	public int getBufferPercentage() {

		return 0;
	}

	/**
	 * Returns 0 whenever the service is missing or unbound.
	 */
	@Override
	public int getCurrentPosition() {
		if(musicService!=null&&serviceBound) {
			return musicService.getPosition();
		}
		else return 0;
	}

	@Override
	public int getDuration() {
		if(musicService!=null&&serviceBound) 
			return musicService.getDuration();
		else return 0;
	}

	@Override
	public boolean isPlaying() {
		if(musicService!=null&&serviceBound) 
			return musicService.isPlaying();
		return false;
	}

	/**
	 * Starts Mainmenu instead of calling super, so Back does not finish this activity.
	 */
	@Override
	public void onBackPressed() {
		Intent intent = new Intent(this, Mainmenu.class);
		startActivity(intent);
	}

	@Override
	public void onClick(View view) {
		// Until the service is bound, only share works; the other buttons act on the service.
		if (!serviceBound && view.getId() != R.id.share) return;
		switch (view.getId()) {

		case R.id.play:

			// Acts as a toggle. A playing track is paused and the play icon is shown. Otherwise
			// the pause icon is shown, and playback resumes from the service's pausePosition when
			// that is above 0, or the current local track starts fresh. Both Exception and Error
			// are caught and logged, and the icon then shows what the service reports, so a failed
			// toggle doesn't crash the click handler.
			try {
				if (musicService.isPlaying()) {
					playButton.setBackgroundResource(R.drawable.play);
					musicService.pauseLocal();
				} else {					
					playButton.setBackgroundResource(R.drawable.pause);

					if (musicService.pausePosition > 0) {
						musicService.resumeLocal();
					} else { 
						musicService.playLocalTrack();
					}
				}
			} catch (Exception | Error e) {
				Log.e("PlayActivity:", "play toggle failed: " + e.toString());
				playButton.setBackgroundResource(musicService.isPlaying() ? R.drawable.pause : R.drawable.play);
			}

			break;

		case R.id.previous: {
			// After stepping back, the new title and the album id for the art are read from the
			// service. The art background is applied only on API 16
			// and above, because View.setBackground first appeared there.
			playPrevious();										
			playButton.setBackgroundResource(R.drawable.pause);
			currentSongTitle = musicService.songTitle;								
			titleView.setText(currentSongTitle);
			long albumId = musicService.getAlbumId();								
			Bitmap bitmap = loadAlbumArt(albumId);
			BitmapDrawable drawable = new BitmapDrawable(getResources(), bitmap);
			if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN) {
				albumArtLayout.setBackground(drawable);
			} 									
			seekBar.setMax(musicService.getDuration());

			break;
		}

		case R.id.share:
								
				// Sends the shared subject and body strings through the system chooser.
				// FLAG_ACTIVITY_NEW_DOCUMENT gives the target its own entry in recents.
				Intent shareIntent = new Intent(Intent.ACTION_SEND);
				shareIntent.setType("text/plain");
				shareIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
				shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, getString(R.string.subject_share));				
				shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.body_share));
				startActivity(Intent.createChooser(shareIntent, "Share using"));				
			break;

		case R.id.next: {								
			playNext();								
			playButton.setBackgroundResource(R.drawable.pause);
			currentSongTitle = musicService.songTitle;								
			titleView.setText(currentSongTitle);
			long albumId = musicService.getAlbumId();								
			Bitmap bitmap = loadAlbumArt(albumId);
			BitmapDrawable drawable = new BitmapDrawable(getResources(), bitmap);								
			// The seek bar maximum is set from the service's duration, so seek bar progress and
			// service positions use the same units.
			seekBar.setMax(musicService.getDuration());
			if(bitmap==null){
				albumArtLayout.setBackgroundResource(R.drawable.play_album_cover);
			}
			else{
				if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN) { 
					albumArtLayout.setBackground(drawable);
				}
			}
			break;
		}

		case R.id.shuffle:
			// shuffle is read after toggling, so the icon shows the service's new state.
			toggleShuffle();		
			if (musicService.shuffle) {
				shuffleButton.setBackgroundResource(R.drawable.shuffle_on);	
			} else {
				shuffleButton.setBackgroundResource(R.drawable.shuffle);									
			}
			break;

		case R.id.repeat:
			musicService.toggleRepeat();	
			if (musicService.repeat) {
				repeatButton.setBackgroundResource(R.drawable.repeat_on);	
			} else {
				repeatButton.setBackgroundResource(R.drawable.repeat);									
			}
			break;	

		default:
			break;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		setContentView(R.layout.play);

		// This is a directly constructed instance, and it is the one the play state check at the
		// end of onCreate queries; the clicks wait for the bound service.
		musicService = new MusicService();
		songLoader = new SongLoader(this);

		seekBar = (SeekBar)findViewById(R.id.seekBar);
		playButton = (ImageButton)findViewById(R.id.play);
		previousButton = (ImageButton)findViewById(R.id.previous);
		nextButton = (ImageButton)findViewById(R.id.next);
		shuffleButton = (ImageButton)findViewById(R.id.shuffle);
		repeatButton = (ImageButton)findViewById(R.id.repeat);
		titleView = (TextView)findViewById(R.id.songtitle);
		albumArtLayout = (LinearLayout)findViewById(R.id.albumart);
		endTimeView = (TextView)findViewById(R.id.endtime);
		currentTimeView = (TextView)findViewById(R.id.currenttime);
		albumView = (TextView)findViewById(R.id.album);
		
		playButton.setOnClickListener(this);
		previousButton.setOnClickListener(this);
		nextButton.setOnClickListener(this);
		shuffleButton.setOnClickListener(this);
		repeatButton.setOnClickListener(this);
		findViewById(R.id.share).setOnClickListener(this);

		playlist = new ArrayList();

		seekBar.setOnSeekBarChangeListener(new PlayActivitySeekListener(PlayActivity.this));

		AudioManager audioManager = (AudioManager)getSystemService(Context.AUDIO_SERVICE);	

		// Warns only at creation if the music stream volume is 0.
		if(audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)==0){
			Toast.makeText(getApplicationContext(), "Please Increase your Volume", Toast.LENGTH_SHORT).show();
		}

		try {
			// The "playlist" extra picks the source. "artistplaylist" loads the songs for the
			// "artistid" extra, and any other value is passed to loadPlaylist as the playlist
			// name.
			Bundle bundle = getIntent().getExtras();

			String playlistName = bundle.getString("playlist");

			if(playlistName.equals("artistplaylist")) {
				ContentResolver contentResolver = getContentResolver();

				long artistId = bundle.getLong("artistid");

				playlist = songLoader.loadPlaylist(contentResolver, playlistName);

				// The artist's songs from loadSongsByArtistId replace the list loaded on the line above.
				playlist = songLoader.loadSongsByArtistId(contentResolver, artistId);
				Log.i("PlayActivity:", "Specific artist songs");
			}
			else {
				ContentResolver contentResolver = getContentResolver();
				playlist = songLoader.loadPlaylist(contentResolver, playlistName);
			}
		}
		catch(NullPointerException e){
			// With no extras or no "playlist" string, getExtras().getString or equals throws
			// NullPointerException, and the screen falls back to the "allsongs" list.
			ContentResolver contentResolver = getContentResolver();
			playlist = songLoader.loadPlaylist(contentResolver, "allsongs");
			Log.i("PlayActivity:", "nullpointer filling in playlist");
		}


		// Sets the initial play or pause icon. A NullPointerException from the service is
		// swallowed, which leaves the layout's own icon.
		try {            
			if (musicService.isPlaying()) {
				playButton.setBackgroundResource(R.drawable.pause);
			} else {
				playButton.setBackgroundResource(R.drawable.play);
			}
		} catch (NullPointerException e) {
		}	 
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		getMenuInflater().inflate(R.menu.menu_mainmenu, menu);
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	protected void onDestroy() {
		// Unbinds and stops the service bound and started in onStart and drops the reference.
		if (serviceBound) {
			unbindService(serviceConnection);
			serviceBound = false;
		}
		stopService(serviceIntent);
		musicService = null;
		super.onDestroy();
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {			
		// The equalizer and settings entries fall through to super after starting their activity,
		// while home returns true directly.
		switch (item.getItemId()) {
		case R.id.action_eq:
			startActivity(new Intent(this, AudioEqualizerActivity.class));
			break;
		case R.id.action_settings:
			startActivity(new Intent(this, SettingsActivity.class));
			break;	

		case android.R.id.home:
			Intent intent = new Intent(this, Mainmenu.class);
			startActivity(intent);
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	protected void onPause() {
		super.onPause();	
		wasPaused = true;
	}

	@Override
	protected void onResume() {
		super.onResume();
		if(wasPaused) {
			wasPaused = false;
		}
	}

	@Override
	protected void onStart() {
		super.onStart();
		// serviceIntent doubles as a started-once flag, so binding and starting happen only on the
		// first onStart. BIND_AUTO_CREATE creates the service if needed, and startService also
		// makes it a started service.
		if(serviceIntent==null) {
			serviceIntent = new Intent(this, MusicService.class);
			bindService(serviceIntent, serviceConnection, Context.BIND_AUTO_CREATE);	
			startService(serviceIntent);

		}
	}

	@Override
	protected void onStop() {
		super.onStop();		
	}

	@Override
	public void pause() {
		// Records the user's pause so that next and previous can clear it.
		userPaused = true;	
		musicService.pauseLocal();
	}

	@Override
	public void seekTo(int position) {
		musicService.seekTo(position);

	}

	@Override
	public void start() {
		musicService.resumeLocal();

	}

	/**
	 * Given this activity, so it works on the same views and service reference.
	 */
	Runnable progressTask = new PlayActivityProgressTask(PlayActivity.this);	

}
