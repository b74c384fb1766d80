/*
 * Handles "Add Music" in the empty workout dialog: starts AllMusicPlaylist so songs can be added
 * there, and finishes WorkoutPlaylist.
 */
package playlist;

import android.content.DialogInterface;
import android.content.Intent;

class WorkoutAddMusicListener implements DialogInterface.OnClickListener {

    final WorkoutPlaylist activity;


    WorkoutAddMusicListener(WorkoutPlaylist playlist) {
        activity = playlist;
    }

    @Override
    public void onClick(DialogInterface arg0, int arg1) {

        Intent intent = new Intent(activity.getApplicationContext(),AllMusicPlaylist.class);
        activity.startActivity(intent);
        // Finishing here keeps the empty workout screen out of the back stack.
        activity.finish();

    }
}
