/*
 * Handles "Add Music" in the empty relax dialog: opens AllMusicPlaylist so songs can be added
 * there, and finishes RelaxPlaylist.
 */
package playlist;

import android.content.DialogInterface;
import android.content.Intent;

class RelaxAddMusicListener implements DialogInterface.OnClickListener {

    final RelaxPlaylist activity;


    RelaxAddMusicListener(RelaxPlaylist playlist) {
        activity = playlist;
    }

    @Override
    public void onClick(DialogInterface arg0, int arg1) {


        Intent addMusic = new Intent(activity.getApplicationContext(),AllMusicPlaylist.class);
        activity.startActivity(addMusic);
        // Because RelaxPlaylist finishes here, going back from the song list does not return to
        // the empty playlist.
        activity.finish();

    }
}
