/*
 * Starts the FFmpegMediaPlayer once it is prepared and sets the service's radioPlaying flag, which
 * PlayRadioStatusTask polls every second.
 */
package player;

import wseemann.media.FFmpegMediaPlayer;

class MusicServicePreparedListener implements FFmpegMediaPlayer.OnPreparedListener{
    final MusicService service;

    MusicServicePreparedListener(MusicService service) {
        this.service = service;
    }

    @Override
    public void onPrepared(FFmpegMediaPlayer player) {
        //start playback
        player.start();
        service.radioPlaying = true;
    }
}
