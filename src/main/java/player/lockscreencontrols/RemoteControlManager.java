/*
 * Sets up lock-screen playback controls and keeps them in step with the current track. On Android
 * 4.0 and later, the constructor builds a RemoteControlClient whose media-button intent targets
 * MusicIntentReceiver, registers it, and publishes an initial state. updateTrackInfo starts an
 * async MediaStore lookup for a new track id, and TrackMetadataCallback later reads that result
 * and the playing field set here. Below that API level remoteClient stays null and updateTrackInfo
 * does nothing.
 */
package player.lockscreencontrols;

import android.annotation.SuppressLint;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaMetadataRetriever;
import android.os.Build;
import android.provider.MediaStore;

public class RemoteControlManager {
    private AudioManager audioManager;
    ComponentName receiverComponent;
    RemoteControlClient remoteClient = null;
    boolean playing = false;
    String trackId;
    Context context;

    CursorCallback metadataCallback = new TrackMetadataCallback(
            this);

    public RemoteControlManager(Context context) {
        this.context = context;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            if (remoteClient == null) {
                audioManager = (AudioManager) context
                        .getSystemService(Context.AUDIO_SERVICE);
                receiverComponent = new ComponentName(context,
                        MusicIntentReceiver.class);
                Intent mediaButtonIntent = new Intent(
                        Intent.ACTION_MEDIA_BUTTON);
                mediaButtonIntent.setComponent(receiverComponent);
                // The client is built from a broadcast PendingIntent, so button presses routed to
                // it arrive at MusicIntentReceiver.
                remoteClient = new RemoteControlClient(PendingIntent.getBroadcast(context, 0, mediaButtonIntent, 0));
                RemoteControlHelper.registerClient(audioManager, remoteClient);
            }
            initRemoteControl();
        }
    }

    private void initRemoteControl() {
        // Unregisters by receiver component first. When called from the constructor, the client
        // already exists, so the null check below skips re-creation and only the initial state and
        // metadata are published.
        RemoteControlUnregistrar.unregisterClient(audioManager, receiverComponent);
        if (remoteClient == null) {
            Intent mediaButtonIntent = new Intent(
                    Intent.ACTION_MEDIA_BUTTON);
            mediaButtonIntent.setComponent(receiverComponent);
            remoteClient = new RemoteControlClient(PendingIntent.getBroadcast(context, 0, mediaButtonIntent, 0));
            RemoteControlHelper.registerClient(audioManager, remoteClient);
        }
        // playing
        remoteClient.setPlaybackState(android.media.RemoteControlClient.PLAYSTATE_PLAYING);

        // previous | pause | stop | next
        remoteClient.setTransportControlFlags(177);
        // Update the remote controls
        remoteClient
                .editMetadata(true)
                .putString(
                        MediaMetadataRetriever.METADATA_KEY_ARTIST,
                        "NombreArtista").putString(
                MediaMetadataRetriever.METADATA_KEY_ALBUM,
                "Titulo Album").putString(
                MediaMetadataRetriever.METADATA_KEY_TITLE, "t").apply();
    }

    /**
     * The playing argument sets the flags and the playing field that TrackMetadataCallback reads.
     */
    @SuppressLint("InlinedApi")
    public void updateTrackInfo(String mediaId, boolean playing,
                                boolean canSeek) {
        if (remoteClient != null) {
            // A null id, or the same id as the current track, is ignored, so repeated calls for
            // one track start no new query and leave the flags unchanged.
            if (mediaId != null && !mediaId.equals(trackId)) {


                trackId = mediaId;
                // Stored before the query starts because TrackMetadataCallback reads it when the
                // result arrives, to choose playing or paused.
                this.playing = playing;
                // Selects the MediaStore audio row whose _ID equals the id, bound through
                // selectionArgs rather than pasted into the selection text.
                MediaQuery query = new MediaQuery(
                        android.provider.MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                        new String[]{
                                android.provider.MediaStore.Audio.Media.ALBUM,
                                android.provider.MediaStore.Audio.Media.ARTIST,
                                android.provider.MediaStore.Audio.Media.TITLE,
                                android.provider.MediaStore.Audio.Media.ALBUM_ID},
                        android.provider.MediaStore.Audio.Media._ID + "=?",
                        new String[]{trackId}, null);
                MediaQuery.executeQuery(context, query,
                        metadataCallback);
                // transport control flag bits: play/pause, plus next when seeking is possible
                int flags = 8;
                // Worked values: seekable and playing gives 136 | 1 = 137, while not seekable and
                // paused leaves 8.
                if (canSeek)
                    flags = 136;

                if (playing)
                    flags |= 1;
                // Flags are set right away, while the metadata arrives later from the async query.
                remoteClient.setTransportControlFlags(flags);
            }
        }
    }

}
