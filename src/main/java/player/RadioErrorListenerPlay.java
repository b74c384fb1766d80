/*
 * On a radio player error, resets the player, sets the service's radioError flag and shows a long
 * toast. Returning false reports the error as not handled.
 */
package player;

import android.widget.Toast;

import wseemann.media.FFmpegMediaPlayer;

class RadioErrorListenerPlay implements FFmpegMediaPlayer.OnErrorListener {
	
	final MusicService service;
	
	RadioErrorListenerPlay(MusicService ms) {
		service = ms;
	}

	@Override
	public boolean onError(FFmpegMediaPlayer mp, int what, int extra) {		
		mp.reset();
		service.radioError = true;
		Toast.makeText(service.getApplicationContext(), "Radio may be offline", Toast.LENGTH_LONG).show();
		return false;
	}
}
