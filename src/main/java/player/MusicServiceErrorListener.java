package player;

import android.widget.Toast;

import wseemann.media.FFmpegMediaPlayer;

/**
 * Error callback for the music player. It puts the player back to idle and raises the service
 * error flag.
 */
class MusicServiceErrorListener implements FFmpegMediaPlayer.OnErrorListener{
    final MusicService service;

    MusicServiceErrorListener(MusicService service) {
        this.service = service;
    }

    /**
     * Called to indicate an error.
     *
     * @param mediaPlayer the MediaPlayer the error pertains to
     * @param what        the type of error that has occurred
     * @param extra       an extra code, specific to the error
     * @return always false, the error is not marked as handled.
     */
    @Override
    public boolean onError(FFmpegMediaPlayer mediaPlayer, int what, int extra) {
        // reset() returns the player to its idle state so it can be given a new source after the
        // failure.
        mediaPlayer.reset();
        service.radioError = true;
        Toast.makeText(service.getApplicationContext(), "Radio may be offline", Toast.LENGTH_LONG).show();
        // Returning false lets the player go on to call its completion listener, if one is set.
        return false;
    }
}
