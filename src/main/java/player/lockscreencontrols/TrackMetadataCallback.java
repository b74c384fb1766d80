/*
 * Receives the track query started by RemoteControlManager.updateTrackInfo. It reads title, album,
 * artist and album id from the first row and writes the text fields to the shared lock-screen
 * client. It then starts a second query for the album art, handled by AlbumArtCallback, and sets
 * playing or paused from the manager's playing field.
 */
package player.lockscreencontrols;

import android.annotation.SuppressLint;
import android.database.Cursor;
import android.media.MediaMetadataRetriever;
import android.provider.MediaStore;

class TrackMetadataCallback implements CursorCallback
{
	final RemoteControlManager owner;

    TrackMetadataCallback(RemoteControlManager remotecontrolmanager)
    {
        owner = remotecontrolmanager;
    }

	@Override
	@SuppressLint("InlinedApi") 
	public void onQueryFinished(MediaQuery mediaquery, Cursor cursor)
    {

		// An empty cursor is closed and a null one throws, which MediaQueryTask logs; either way
		// the previous metadata stays shown.
		if (!cursor.moveToFirst()) {
			cursor.close();
			return;
		}
        // The first three lookups use getColumnIndex, while ALBUM_ID uses the throwing variant.
        // All four columns are in the projection built in updateTrackInfo.
        String track = cursor.getString(cursor.getColumnIndex(android.provider.MediaStore.Audio.Media.TITLE));
        String album = cursor.getString(cursor.getColumnIndex(android.provider.MediaStore.Audio.Media.ALBUM));
        String artist = cursor.getString(cursor.getColumnIndex(android.provider.MediaStore.Audio.Media.ARTIST));
        String albumId=cursor.getString(cursor.getColumnIndexOrThrow(android.provider.MediaStore.Audio.Media.ALBUM_ID));
        // The cursor is closed before the client is touched, so an exception in the editor calls
        // cannot leave it open.
        cursor.close();
        
        // Update the remote controls
        MetadataEditorWrapper metadataeditorwrapper = owner.remoteClient.editMetadata(true);
        metadataeditorwrapper.putString(MediaMetadataRetriever.METADATA_KEY_ARTIST, artist);
        metadataeditorwrapper.putString(MediaMetadataRetriever.METADATA_KEY_ALBUM, album);
        metadataeditorwrapper.putString(MediaMetadataRetriever.METADATA_KEY_TITLE, track);
        metadataeditorwrapper.apply();

        // A second editor, also opened with true, writes and applies the same three fields again.
        metadataeditorwrapper = owner.remoteClient.editMetadata(true);
        metadataeditorwrapper.putString(MediaMetadataRetriever.METADATA_KEY_ARTIST, artist);
        metadataeditorwrapper.putString(MediaMetadataRetriever.METADATA_KEY_ALBUM, album);
        metadataeditorwrapper.putString(MediaMetadataRetriever.METADATA_KEY_TITLE, track);
        metadataeditorwrapper.apply();
        
        MediaQuery albumQuery= new MediaQuery(MediaStore.Audio.Albums.EXTERNAL_CONTENT_URI,new String[] {
                android.provider.MediaStore.Audio.Albums.ALBUM_ART, MediaStore.Audio.Albums._ID },
                MediaStore.Audio.Albums._ID + "=?", new String[] { albumId }, null);
        // This callback runs on the main thread, so the art result is delivered only after this
        // method returns and the playback state below is set. AlbumArtCallback reaches the manager
        // through this object.
        MediaQuery.executeQuery(owner.context, albumQuery,new AlbumArtCallback(this));

        // Update playing status
        if (owner.playing)
        	owner.remoteClient.setPlaybackState(android.media.RemoteControlClient.PLAYSTATE_PLAYING);
        else
        	owner.remoteClient.setPlaybackState(android.media.RemoteControlClient.PLAYSTATE_PAUSED);
    }
	
}
