package player;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.ContentUris;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.IBinder;
import android.provider.MediaStore;
import android.util.Log;
import android.widget.RemoteViews;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Random;

import musicplayer.hosthob.musicplayer.R;

import radio.RadioItem;

import wseemann.media.FFmpegMediaPlayer;

/**
 * Plays the local songs of a playlist with a MediaPlayer and the radio stations of a list with an
 * FFmpegMediaPlayer, one source at a time, and shows what plays in notification 1. The fields need
 * no context, so screens may also build it with new MusicService().
 */
public class MusicService extends Service implements MediaPlayer.OnCompletionListener {

    MediaPlayer mediaPlayer = new MediaPlayer();
    final FFmpegMediaPlayer radioPlayer = new FFmpegMediaPlayer();
    final Random random = new Random();

    ArrayList<Song> playlist = new ArrayList<>();
    int trackIndex;
    int pausePosition;
    // True while mediaPlayer holds a prepared song, the only state whose position and duration it
    // can tell.
    boolean prepared;
    boolean shuffle, repeat;
    String songTitle = "";
    String artistName;
    // "local" or "radio": the source the transport buttons act on.
    String sourceType = "local";

    ArrayList<RadioItem> radioList = new ArrayList<>();
    int radioIndex;
    String stationName, stationSubtitle, streamUrl;
    // Set by the radio player's prepared and error listeners.
    boolean radioPlaying, radioError;

    Notification notification;

    @Override
    public void onCreate() {
        super.onCreate();
        mediaPlayer.setOnCompletionListener(this);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return new MusicBinder(this);
    }

    @Override
    public void onDestroy() {
        mediaPlayer.release();
        radioPlayer.release();
        super.onDestroy();
    }

    public void setPlaylist(ArrayList<Song> songs) {
        playlist = songs;
    }

    public void setTrackIndex(int index) {
        trackIndex = index;
    }

    /**
     * Plays the song at the track index from the media store, stopping any radio.
     */
    public void playLocalTrack() {
        radioPlayer.reset();
        radioPlaying = false;
        stopPlayback();
        Song song = playlist.get(trackIndex);
        songTitle = song.getTitle();
        artistName = song.getArtist();
        sourceType = "local";
        if (Mainmenu.lockScreenControls != null) {
            Mainmenu.lockScreenControls.updateTrackInfo(String.valueOf(song.getId()), true, true);
        }
        try {
            mediaPlayer.setDataSource(getApplicationContext(),
                    ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, song.getId()));
            mediaPlayer.prepare();
            prepared = true;
            mediaPlayer.start();
        } catch (IOException e) {
            Log.e("MusicService", "cannot play " + songTitle, e);
        }
        showNotification(songTitle);
    }

    public void stopPlayback() {
        mediaPlayer.reset();
        prepared = false;
        pausePosition = 0;
    }

    public void pauseLocal() {
        pausePosition = mediaPlayer.getCurrentPosition();
        mediaPlayer.pause();
    }

    public void resumeLocal() {
        mediaPlayer.seekTo(pausePosition);
        mediaPlayer.start();
    }

    public boolean isPlaying() {
        return mediaPlayer.isPlaying();
    }

    public int getPosition() {
        return prepared ? mediaPlayer.getCurrentPosition() : 0;
    }

    public int getDuration() {
        return prepared ? mediaPlayer.getDuration() : 0;
    }

    public void seekTo(int position) {
        mediaPlayer.seekTo(position);
    }

    /**
     * The album id of the song at the track index, for its art; 0 when the index is past the list.
     */
    public long getAlbumId() {
        return trackIndex < playlist.size() ? playlist.get(trackIndex).getAlbumId() : 0;
    }

    public void nextTrack() {
        moveTrack(1);
    }

    public void previousTrack() {
        moveTrack(-1);
    }

    // Steps through the list, wrapping at its ends; with shuffle another song at random.
    private void moveTrack(int step) {
        int size = playlist.size();
        if (size == 0) return;
        if (shuffle && size > 1) {
            trackIndex = (trackIndex + 1 + random.nextInt(size - 1)) % size;
        } else {
            trackIndex = (trackIndex + step + size) % size;
        }
        playLocalTrack();
    }

    public void toggleShuffle() {
        shuffle = !shuffle;
    }

    public void toggleRepeat() {
        repeat = !repeat;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        if (repeat) {
            playLocalTrack();
        } else {
            nextTrack();
        }
    }

    public void setRadioIndex(int index) {
        radioIndex = index;
    }

    public void setRadioList(ArrayList<RadioItem> stations) {
        radioList = stations;
        selectStation();
    }

    private void selectStation() {
        if (radioIndex < radioList.size()) {
            RadioItem station = radioList.get(radioIndex);
            stationName = station.getTitle();
            stationSubtitle = station.getDescription();
            streamUrl = station.getSubtitle();
        }
    }

    public void playRadio() {
        startRadio(new RadioPreparedListenerPlay(this), new RadioErrorListenerPlay(this));
    }

    public void nextRadio() {
        moveRadio(1);
    }

    public void previousRadio() {
        moveRadio(-1);
    }

    // Steps through the stations, wrapping at the list's ends, and starts the one reached.
    private void moveRadio(int step) {
        radioIndex = (radioIndex + step + radioList.size()) % radioList.size();
        selectStation();
        startRadio(new RadioPreparedListener(this), new RadioErrorListener(this));
    }

    public void pauseRadio() {
        radioPlayer.pause();
        radioPlaying = false;
    }

    // A live stream goes on from now, so resuming opens it again.
    public void resumeRadio() {
        startRadio(new MusicServicePreparedListener(this), new MusicServiceErrorListener(this));
    }

    public boolean isRadioPlaying() {
        return radioPlayer.isPlaying();
    }

    // Stops local music and opens the stream; the listeners raise radioPlaying or radioError.
    private void startRadio(FFmpegMediaPlayer.OnPreparedListener preparedListener, FFmpegMediaPlayer.OnErrorListener errorListener) {
        stopPlayback();
        sourceType = "radio";
        radioPlaying = false;
        radioError = false;
        radioPlayer.reset();
        radioPlayer.setOnPreparedListener(preparedListener);
        radioPlayer.setOnErrorListener(errorListener);
        radioPlayer.setDataSource(streamUrl);
        radioPlayer.prepareAsync();
        showNotification(stationName);
    }

    private void showNotification(String title) {
        RemoteViews views = new RemoteViews(getPackageName(), R.layout.custom_notification);
        views.setTextViewText(R.id.songtitle, title);
        views.setOnClickPendingIntent(R.id.btnPrevious, broadcast(NotificationActions.prevAction));
        views.setOnClickPendingIntent(R.id.btnPause, broadcast(NotificationActions.playAction));
        views.setOnClickPendingIntent(R.id.btnNext, broadcast(NotificationActions.nextAction));
        views.setOnClickPendingIntent(R.id.btnClose, broadcast(NotificationActions.closeAction));
        notification = new Notification.Builder(this)
                .setSmallIcon(android.R.drawable.ic_media_play)
                .setContent(views)
                .setOngoing(true)
                .build();
        ((NotificationManager) getSystemService(NOTIFICATION_SERVICE)).notify(1, notification);
    }

    private PendingIntent broadcast(String action) {
        return PendingIntent.getBroadcast(this, 0, new Intent(action), 0);
    }

    public void clearNotificationViews() {
        ((NotificationManager) getSystemService(NOTIFICATION_SERVICE)).cancel(1);
    }
}
