package player;

import android.widget.Toast;

import wseemann.media.FFmpegMediaPlayer;

/**
 * Error Listener for Background Media Player that is handling the radio stream.
 */
class RadioErrorListener implements FFmpegMediaPlayer.OnErrorListener{
    final MusicService service;

    RadioErrorListener(MusicService service) {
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
        // Resetting to idle lets the next station be given to this same player object.
        mediaPlayer.reset();
        //set flag so PlayRadio can report the station error
        service.radioError = true;

        Toast toast = Toast.makeText(service.getApplicationContext(),
                "Radio may be offline", Toast.LENGTH_LONG);
        toast.show();

        // Returning false lets the player go on to call its completion listener, if one is set.
        return false;
    }
}
