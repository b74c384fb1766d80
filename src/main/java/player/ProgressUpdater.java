/*
 * Refreshes Mainmenu once per run. For local playback with a non-empty song list, it reloads album
 * art for the current album id and updates the song title; otherwise it shows the station name. It
 * reposts itself on the activity's handler one second after each completed run, so the loop
 * continues until its callbacks are removed from that handler.
 */
package player;

import android.graphics.drawable.BitmapDrawable;

import musicplayer.hosthob.musicplayer.R;

class ProgressUpdater implements Runnable {

	final Mainmenu activity;

	ProgressUpdater(Mainmenu m) {
		activity = m;
	}

	@Override
	public void run() {

		if(!activity.musicService.radioPlaying&&!activity.songs.isEmpty()) {
			try {
				activity.albumId = activity.musicService.getAlbumId();
				activity.albumArt = activity.loadAlbumArt(activity.albumId);													
				activity.albumDrawable = new BitmapDrawable(activity.getResources(), activity.albumArt);

				activity.albumArtView.setImageBitmap(null);						
				activity.albumArtView.getLayoutParams().height=290;
				activity.albumArtView.getLayoutParams().width=290;							
				activity.albumArtView.requestLayout();

				if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN) { 
					activity.albumArtView.setBackground(activity.albumDrawable);	
				} else {
					activity.albumArtView.setBackgroundDrawable(activity.albumDrawable);
				}

			} catch (NullPointerException e) {
				// A NullPointerException while loading or applying art falls back to the default
				// album image, and the song title is still updated afterwards.
				activity.albumArtView.setBackgroundResource(R.drawable.album_default);	
			} 

			activity.currentTitle = activity.musicService.songTitle;			
			activity.songTitleView.setText(activity.currentTitle);	

		} else {
			activity.currentTitle = activity.musicService.stationName;	
			activity.songTitleView.setText(activity.currentTitle);			
		}
		activity.handler.postDelayed(this, 1000);
	}
}
