package player;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;

import musicplayer.hosthob.musicplayer.R;

/**
 * ServiceConnection object for binding service for PlayActivity
 */
class PlayActivityConnection implements ServiceConnection {
    final PlayActivity activity;

    PlayActivityConnection(PlayActivity activity) {
        this.activity = activity;
    }

    @Override
    //bind service
    public void onServiceConnected(ComponentName name, IBinder service) {
        // This cast only works for a local binding, where the IBinder is the MusicBinder the
        // service returned.
        MusicBinder binder = (MusicBinder) service;

        activity.musicService = binder.getService();
        activity.musicService.setPlaylist(activity.playlist);
        activity.serviceBound = true;

        // Missing extras throw NullPointerException, and the catch below then falls back to
        // showing art and progress only.
        try {
            Bundle extras = activity.getIntent().getExtras();
            int songIndex = extras.getInt("songIndex");
            String reset = extras.getString("reset");

            // "yes" stops the current track before the index changes, so the player starts fresh
            // on the chosen song.
            if ("yes".equals(reset)) {
                activity.musicService.stopPlayback();
            }
            activity.musicService.setTrackIndex(songIndex);

            //Setting the background art
            activity.currentAlbumId = activity.musicService.getAlbumId();
            // The art is rebuilt from the service's current song so the background matches
            // whatever is loaded now.
            activity.albumBitmap = activity.loadAlbumArt(activity.currentAlbumId);
            activity.albumDrawable = new BitmapDrawable(activity.getResources(), activity.albumBitmap);
            // setBackground exists only from API 16, so older devices use the deprecated
            // setBackgroundDrawable.
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN){
                activity.albumArtLayout.setBackground(activity.albumDrawable);
            }
            else {
                activity.albumArtLayout.setBackgroundDrawable(activity.albumDrawable);
            }

            //Setting the max for seekBar
            activity.seekBar.setMax(activity.musicService.getDuration());
            // The seek bar max and the stored duration come from the same call, so progress and
            // the timer use one scale.
            activity.duration = activity.musicService.getDuration();
            activity.savedPosition = activity.musicService.getPosition();
            //Progress goes from 0 to position.
            activity.seekBar.setProgress((int) activity.savedPosition);
            // Starts the 100 ms refresh loop. PlayActivityProgressTask then reschedules itself.
            activity.handler.postDelayed(activity.progressTask, 100);
        } catch (NullPointerException nullError) {
            //if the intent extras are missing still set the album art
            try {
                // The same UI setup as above, without the track change. Any further
                // NullPointerException is ignored, so the screen may stay partly blank.
                activity.currentAlbumId = activity.musicService.getAlbumId();
                activity.albumBitmap = activity.loadAlbumArt(activity.currentAlbumId);
                activity.albumDrawable = new BitmapDrawable(activity.getResources(), activity.albumBitmap);

                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN){
                    activity.albumArtLayout.setBackground(activity.albumDrawable);
                }
                else {
                    activity.albumArtLayout.setBackgroundDrawable(activity.albumDrawable);
                }

                //Setting the max for seekBar
                activity.seekBar.setMax(activity.musicService.getDuration());
                activity.duration = activity.musicService.getDuration();
                activity.savedPosition = activity.musicService.getPosition();
                //Progress goes from 0 to position.
                activity.seekBar.setProgress((int) activity.savedPosition);
                activity.handler.postDelayed(activity.progressTask, 100);
            }
            catch(NullPointerException nullError1){
            }
        }

        //Setting the local metadata below  titles , music button ,  and background art
        if(activity.musicService != null && activity.musicService.songTitle.isEmpty() == false){
            // The service holds a song, playing or paused or stopped; with no song yet the else-if
            // below shows the playlist's first one.
            activity.currentAlbumId = activity.musicService.getAlbumId();
            activity.albumBitmap = activity.loadAlbumArt(activity.currentAlbumId);
            activity.albumDrawable = new BitmapDrawable(activity.getResources(), activity.albumBitmap);

            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN){
                activity.albumArtLayout.setBackground(activity.albumDrawable);
            }
            else {
                activity.albumArtLayout.setBackgroundDrawable(activity.albumDrawable);
            }
            //Set titles incase the activity cannot set it from the intent
            activity.currentSongTitle = activity.musicService.songTitle;
            activity.titleView.setText(activity.currentSongTitle);

            // The button shows pause while the song plays, and play otherwise.
            activity.playButton.setBackgroundResource(activity.musicService.isPlaying() ? R.drawable.pause : R.drawable.play);
        }
        //nothing playing and no title yet: show the first song of the playlist
        else if(activity.musicService != null && activity.musicService.isPlaying() == false){
            // Only an empty title uses the playlist's first song. An empty playlist makes get(0)
            // throw, and the exception is ignored.
            if(activity.musicService.songTitle.isEmpty() == true){
                try {

                    Song songChosen = activity.playlist.get(0);
                    activity.currentSongTitle = songChosen.getTitle();
                    activity.titleView.setText(activity.currentSongTitle);

                    activity.currentAlbumId = activity.musicService.getAlbumId();
                    activity.albumBitmap = activity.loadAlbumArt(activity.currentAlbumId);
                    activity.albumDrawable = new BitmapDrawable(activity.getResources(), activity.albumBitmap);

                    if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN){
                        activity.albumArtLayout.setBackground(activity.albumDrawable);
                    }
                    else {
                        activity.albumArtLayout.setBackgroundDrawable(activity.albumDrawable);
                    }

                }
                catch(Exception playlistException){
                }
            }
        }
    }

    @Override
    //disconnect bound
    public void onServiceDisconnected(ComponentName name) {
        // Runs only when the service process is lost unexpectedly, not on unbindService.
        activity.serviceBound = false;
    }

}
