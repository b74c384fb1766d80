/*
 * Starts the radio stream once the FFmpeg player finishes preparing, then marks the service as
 * playing radio.
 */
package player;

import wseemann.media.FFmpegMediaPlayer;

class RadioPreparedListenerPlay implements FFmpegMediaPlayer.OnPreparedListener {
	
	final MusicService service;

	
	RadioPreparedListenerPlay(MusicService ms) {
		service = ms;
	}

	@Override
	public void onPrepared(FFmpegMediaPlayer mp) {
	   mp.start();		
		service.radioPlaying = true;
	}
}
