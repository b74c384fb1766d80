package player;

import android.graphics.drawable.BitmapDrawable;
import android.os.Build;

import java.util.concurrent.TimeUnit;

/**
 * Runnable that refreshes the seek bar, timers and titles every 100 ms while it keeps rescheduling
 * itself.
 */
class PlayActivityProgressTask implements Runnable{
    final PlayActivity activity;

    PlayActivityProgressTask(PlayActivity activity) {
        this.activity = activity;
    }
    //Displays the current progress of the seekBar and the timers.
    //It also checks if the service has changed the titles of songs
    @Override
    public void run() {
        // A NullPointerException anywhere in this block skips the postDelayed at the end, so the
        // refresh loop stops until someone posts the task again.
        try {
            activity.savedPosition = activity.musicService.getPosition();
            activity.seekBar.setProgress((int) activity.savedPosition);
            activity.duration = activity.musicService.getDuration();

            //The time left in the song that is currently playing
            double timeRemaining = activity.duration - activity.savedPosition;

            // Shows minutes and leftover seconds. For example, 125000 ms gives 2 minutes, and 125
            // − 120 = 5 seconds, shown as "2 : 05".
            activity.currentTimeView.setText(""+(String.format("%d : %02d ",
                    TimeUnit.MILLISECONDS.toMinutes(activity.savedPosition),
                    TimeUnit.MILLISECONDS.toSeconds(activity.savedPosition) -
                            TimeUnit.MINUTES.toSeconds(
                                    TimeUnit.MILLISECONDS.toMinutes(activity.savedPosition))
            )));

            activity.endTimeView.setText(""+(String.format("%d : %02d ",
                    TimeUnit.MILLISECONDS.toMinutes(activity.duration),
                    TimeUnit.MILLISECONDS.toSeconds(activity.duration)-
                            TimeUnit.MINUTES.toSeconds(
                                    TimeUnit.MILLISECONDS.toMinutes(activity.duration))
            )));

            activity.albumView.setText(activity.musicService.artistName);

            //check if the music service changes the titles and album art make changes to PlayActivity.
            if(activity.currentSongTitle.equals(activity.musicService.songTitle) == false){
                //Change the title of song to match title in the Song Service
                activity.currentSongTitle = activity.musicService.songTitle;
                // A title change means the service moved to another track, so the seek bar max and
                // the art must be updated too.
                activity.titleView.setText(activity.currentSongTitle);
                activity.seekBar.setMax(activity.musicService.getDuration());

                activity.currentAlbumId = activity.musicService.getAlbumId();
                activity.albumBitmap = activity.loadAlbumArt(activity.currentAlbumId);
                activity.albumDrawable = new BitmapDrawable(activity.getResources(), activity.albumBitmap);

                // Below API 16 the background is not updated here.
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN){
                    activity.albumArtLayout.setBackground(activity.albumDrawable);
                }
            }

            // Reschedules itself, forming the 100 ms loop started by the connection.
            activity.handler.postDelayed(this, 100);

        }catch(NullPointerException nopositionExcept){
            // Resets the shown position. The loop has already stopped because the repost was
            // skipped.
            activity.savedPosition = 0;
        }

    }
}
