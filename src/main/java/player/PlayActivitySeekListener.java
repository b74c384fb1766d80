/*
 * Seeks the bound music service when the user drags PlayActivity's seek bar, whose range is the
 * song's duration in milliseconds.
 */
package player;

import android.widget.SeekBar;

/**
 * SeekBar Listener that seeks the playback when the user moves the seekBar
 */
class PlayActivitySeekListener implements SeekBar.OnSeekBarChangeListener{
    final PlayActivity activity;

    PlayActivitySeekListener(PlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // PlayActivityProgressTask sets progress every 100 ms with fromUser false, so only a drag
        // seeks and the timed updates never seek back.
        if(fromUser){
            activity.musicService.seekTo(progress);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }
}
