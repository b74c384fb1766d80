/*
 * Starts the radio player once it is prepared and sets radioPlaying, the flag PlayRadioStatusTask
 * polls each second.
 */
package player;

import wseemann.media.FFmpegMediaPlayer;

class RadioPreparedListener implements FFmpegMediaPlayer.OnPreparedListener{
    final MusicService service;

    RadioPreparedListener(MusicService service) {
        this.service = service;
    }

    @Override
    public void onPrepared(FFmpegMediaPlayer player) {
        //start playback
        player.start();
        service.radioPlaying = true;
    }
}
