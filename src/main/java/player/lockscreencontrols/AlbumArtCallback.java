/*
 * Receives the album-art query result and pushes the decoded image to the lock-screen client. It
 * reads the ALBUM_ART path from the first row, closes the cursor, and writes the bitmap through an
 * editor opened with false, unlike the true used for the text fields.
 */
package player.lockscreencontrols;

import android.database.Cursor;
import android.graphics.BitmapFactory;

class AlbumArtCallback implements CursorCallback{
	final TrackMetadataCallback owner;

    AlbumArtCallback(TrackMetadataCallback trackMetadata)
    {
        owner = trackMetadata;
    }
    @Override
    public void onQueryFinished(MediaQuery mediaquery, Cursor cursor)
    {
    	// An empty result closes the cursor and leaves the artwork unchanged.
    	if (!cursor.moveToFirst()) {
    		cursor.close();
    		return;
    	}
        String albumArt = cursor.getString(cursor.getColumnIndexOrThrow(android.provider.MediaStore.Audio.Albums.ALBUM_ART));
        cursor.close();
        // Reaches the RemoteControlManager through the owning TrackMetadataCallback to get the
        // shared client.
        MetadataEditorWrapper metadataeditorwrapper = owner.owner.remoteClient.editMetadata(false);
        metadataeditorwrapper.putBitmap(android.media.RemoteControlClient.MetadataEditor.BITMAP_KEY_ARTWORK, BitmapFactory.decodeFile(albumArt));
        // Failures from apply are printed and dropped; a missing ALBUM_ART column still throws
        // above, where MediaQueryTask logs it.
        try{
            metadataeditorwrapper.apply();
        }
        catch(Exception e){
        	e.printStackTrace();
        }
    	
    }
}
