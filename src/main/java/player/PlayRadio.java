/*
 * Shows the internet radio player. onCreate styles the title views with bundled Roboto fonts,
 * wires the transport, share and record buttons, warns when offline or muted, and schedules
 * PlayRadioStatusTask one second later on its own handler. onStart binds to and starts
 * MusicService once, through PlayRadioConnection. Prev and next put up a blocking progress dialog
 * and ask the service to switch station, and play toggles between pauseRadio and resumeRadio.
 */
package player;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import equalizer.AudioEqualizerActivity;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;

import musicplayer.hosthob.musicplayer.R;

import radio.RadioHome;

public class PlayRadio  extends Activity  implements View.OnClickListener{
	
	ImageButton playButton,prevButton,nextButton,recordButton,shareButton;
	TextView titleView, categoryView;
	public ArrayList playlist;
	/**
	 * A new dialog is assigned on every prev or next tap.
	 */
	public ProgressDialog progressDialog;
	private Intent serviceIntent;
	MusicService musicService;	

	boolean unusedFlag = false;

	private ServiceConnection serviceConnection = new PlayRadioConnection(PlayRadio.this);

	boolean serviceBound = false;

	/**
	 * True once the service is bound for the station chosen by the intent, so the connection
	 * starts it.
	 */
	boolean hasStationList() {
		return serviceBound && playlist != null;
	}
	
	private boolean pendingFlag = false;
	
	

	/**
	 * Returns true only when an active network exists and reports connected. With no network,
	 * getActiveNetworkInfo returns null, which counts as offline.
	 */
	final boolean isOnline() {
		ConnectivityManager cm =
				(ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo netInfo = cm.getActiveNetworkInfo();
		if (netInfo != null && netInfo.isConnected()) {
			return true;
		}
		return false;
	}

	/**
	 * Starts RadioHome instead of calling super, so Back does not finish this screen.
	 */
	@Override
	public void onBackPressed() {
		Intent intent = new Intent(this, RadioHome.class);
		startActivity(intent);
	}

	@Override
	public void onClick(View view) {

		// Until the service is bound, only share works; the other buttons act on the service.
		if (!serviceBound && view.getId() != R.id.share) return;
		switch (view.getId()) {

		case R.id.prev:
			// The four-argument show makes an indeterminate dialog that the user can't cancel. The
			// pause icon is set before the service switches station.
			progressDialog = ProgressDialog.show(PlayRadio.this,
					"", "Loading. Please wait...", true);			
			playButton.setBackgroundResource(R.drawable.pause);			
			musicService.previousRadio();	
			break;

		case R.id.next:
			progressDialog = ProgressDialog.show(PlayRadio.this,
					"", "Loading. Please wait...", true);			
			playButton.setBackgroundResource(R.drawable.pause);			
			musicService.nextRadio();	
			break;

		case R.id.play:				
			try {
				// Toggles on isRadioPlaying. An exception is logged, and the icon then shows what
				// the service reports.
				if(musicService.isRadioPlaying()) {
					playButton.setBackgroundResource(R.drawable.play);	
					musicService.pauseRadio();
				} else {
					playButton.setBackgroundResource(R.drawable.pause);	
					musicService.resumeRadio();							
				}	
			}
			catch (Exception e) {
				Log.e("PlayRadio", "play toggle failed: " + e.toString());
				playButton.setBackgroundResource(musicService.isRadioPlaying() ? R.drawable.pause : R.drawable.play);
			}
			break;
		case R.id.share:
			
			// The same share as the local player, with " radio" appended to the body text.
			Intent shareIntent = new Intent(Intent.ACTION_SEND);
			shareIntent.setType("text/plain");
			
			shareIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);		
			shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, getString(R.string.subject_share));				
			shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.body_share)+" radio");
			
			startActivity(Intent.createChooser(shareIntent, "Share using"));
			
			break;

		case R.id.record:
			// The stream is copied on its own thread, since a live stream may never end.
			new Thread(() -> {
			FileOutputStream fileOutputStream = null;
			InputStream inputStream = null;
			try {
				URL url = new URL(musicService.streamUrl);
				inputStream = url.openStream();
				String fileOutputStreamFileName = musicService.stationName + "recording.mp3"; 
				int bytesRead = 0;
				fileOutputStream = new FileOutputStream(fileOutputStreamFileName);

				Log.d("", "FileOutputStream: " + fileOutputStreamFileName);

				int bytes = 0; 
				while ((bytes = inputStream.read()) != -1) {
					Log.d("", "bytesRead=" + bytesRead);
					fileOutputStream.write(bytes);
					bytesRead++;
				}
				
			} catch (MalformedURLException e) {
				e.printStackTrace();
			} catch (FileNotFoundException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			} finally {
				if (inputStream != null) {
					try {
						inputStream.close();
					} catch (IOException ex) {
						System.out.println("Error while closing stream: " + ex);
					}
				}
				if (fileOutputStream != null) {
					try {
						fileOutputStream.close();
					} catch (IOException ex) {
						System.out.println("Error while closing stream: " + ex);
					}
				}
			}
			}).start();
			break;

		default:
			break;
		}

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		setContentView(R.layout.playradio);

		titleView = (TextView)findViewById(R.id.title);
		categoryView = (TextView)findViewById(R.id.category);

		// createFromAsset throws if the font file is missing from assets.
		Typeface thinFont = Typeface.createFromAsset(getAssets(), "robotothin.ttf"); 
		Typeface boldFont = Typeface.createFromAsset(getAssets(), "robotobold.ttf"); 

		titleView.setTypeface(thinFont);
		categoryView.setTypeface(boldFont);

		
		shareButton = (ImageButton)findViewById(R.id.share);
		nextButton = (ImageButton)findViewById(R.id.next);
		playButton = (ImageButton)findViewById(R.id.play);
		prevButton = (ImageButton)findViewById(R.id.prev);
		recordButton = (ImageButton)findViewById(R.id.record);
				
		playButton.setOnClickListener(this);
		shareButton.setOnClickListener(this);
		nextButton.setOnClickListener(this);
		prevButton.setOnClickListener(this);
		recordButton.setOnClickListener(this);		

		ActionBar actionBar = getActionBar();
		// A tap on the up arrow arrives as android.R.id.home in onOptionsItemSelected, which opens
		// RadioHome.
		actionBar.setDisplayHomeAsUpEnabled(true);

		// The alert offers only Close, which is handled by PlayRadioCancelListener. The rest of
		// onCreate continues either way.
		if (!isOnline()) {
			new AlertDialog.Builder(this)
			.setTitle("No Internet")
			.setMessage(
					"You currently have no internet connection")
			 .setNegativeButton("Close",new PlayRadioCancelListener(PlayRadio.this)).show();
		}		

		AudioManager audioManager = (AudioManager)getSystemService(Context.AUDIO_SERVICE);		

		if(audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)==0){
			Toast.makeText(getApplicationContext(), "Please Increase your Volume", Toast.LENGTH_SHORT).show();	
		}

		// The status task gets this handler along with the activity, and its first run comes one
		// second after creation.
		final Handler handler = new Handler();
		handler.postDelayed(new PlayRadioStatusTask(this, handler), 1000);
		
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
		musicService=null;
		super.onDestroy();
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		switch (item.getItemId()) {
		case R.id.action_eq:
			startActivity(new Intent(this, AudioEqualizerActivity.class));
			break;
		case R.id.action_settings:
			startActivity(new Intent(this, SettingsActivity.class));
			break;
		case android.R.id.home:
			Intent intent = new Intent(this, RadioHome.class);
			startActivity(intent);
			return true;
		}
		return super.onOptionsItemSelected(item);
	}	
	
	
	@Override
	protected void onStart() {
		super.onStart();
		// serviceIntent acts as a started-once flag, so bind and start happen only on the first
		// onStart.
		if(serviceIntent==null) {
			serviceIntent = new Intent(this, MusicService.class);
			bindService(serviceIntent, serviceConnection, Context.BIND_AUTO_CREATE);	
			startService(serviceIntent);
		}
	}


}
