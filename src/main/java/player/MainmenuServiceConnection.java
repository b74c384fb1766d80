/*
 * Completes Mainmenu's binding to MusicService. On connect it stores the bound service on the
 * activity, gives it the activity's songs when needed, marks the activity bound, shows album art,
 * starts the progress task, then sets the title and play button for local or radio playback. On
 * disconnect it only clears serviceBound. Everything after obtaining the service runs inside a
 * catch-all, so a failure part way through skips the remaining UI steps without any sign.
 */
package player;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.graphics.drawable.BitmapDrawable;
import android.os.IBinder;
import android.util.Log;

import musicplayer.hosthob.musicplayer.R;

class MainmenuServiceConnection implements ServiceConnection {

	final Mainmenu activity;

	MainmenuServiceConnection(Mainmenu m) {
		activity = m;
	}

	@Override
	public void onServiceConnected(ComponentName name, IBinder service) {
		MusicBinder binder = (MusicBinder)service;

		activity.musicService = binder.getService();		 

		try {

			// Keeps a playing queue intact: the activity's songs replace the service playlist only
			// when playback is stopped or the service playlist is empty.
			if(!activity.musicService.isPlaying()||activity.musicService.playlist.size()==0) {
				activity.musicService.setPlaylist(activity.songs);
			}

			activity.serviceBound = true;

			activity.albumId = activity.musicService.getAlbumId();
			activity.albumArt = activity.loadAlbumArt(activity.albumId);
			activity.albumDrawable = new BitmapDrawable(activity.getResources(), activity.albumArt);	

			activity.albumArtView.setImageBitmap(null);						
			// Forces a fixed 290 by 290 pixel size before the new background is applied.
			activity.albumArtView.getLayoutParams().height=290;
			activity.albumArtView.getLayoutParams().width=290;							
			activity.albumArtView.requestLayout();

			// setBackground exists only from API 16; older releases use setBackgroundDrawable.
			if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN) { 
				activity.albumArtView.setBackground(activity.albumDrawable);	
			} else {
				activity.albumArtView.setBackgroundDrawable(activity.albumDrawable);
			}

			// The first progress run comes one second after binding.
			activity.handler.postDelayed(activity.progressTask, 1000);	

			// Three cases. A playing local track shows its title with the play icon. A stopped
			// local source still shows the song title. Radio shows the station name and subtitle
			// with the pause icon and the default album image.
			if (activity.musicService!=null&&activity.serviceBound&&activity.musicService.isPlaying()&&!activity.musicService.radioPlaying) {

				activity.currentTitle = activity.musicService.songTitle;	
				activity.songTitleView.setText(activity.currentTitle);				
				activity.playButton.setBackgroundResource(R.drawable.play);

			} else if (activity.musicService!=null&&!activity.musicService.isPlaying()&&!activity.musicService.radioPlaying) { 
				Log.i("PlayActivity:", "no song title?");
				activity.currentTitle = activity.musicService.songTitle;	
				activity.songTitleView.setText(activity.currentTitle);								

			} else if (activity.musicService.radioPlaying) {

				activity.currentTitle = activity.musicService.stationName;	
				activity.songTitleView.setText(activity.currentTitle);	
				activity.songArtistView.setText(activity.musicService.stationSubtitle);		
				activity.playButton.setBackgroundResource(R.drawable.pause);
				activity.albumArtView.setBackgroundResource(R.drawable.album_default);
			}
		}
		catch(Exception e) {	}		
	}

	@Override
	public void onServiceDisconnected(ComponentName name) {
		// Only the bound flag is cleared; musicService keeps its last reference.
		activity.serviceBound = false;

	}

}
