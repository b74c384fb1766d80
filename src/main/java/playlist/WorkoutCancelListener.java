/*
 * Dismisses the empty workout playlist dialog through cancel and leaves WorkoutPlaylist showing an
 * empty list.
 */
package playlist;

import android.content.DialogInterface;

class WorkoutCancelListener implements DialogInterface.OnClickListener {

    final WorkoutPlaylist activity;


    WorkoutCancelListener(WorkoutPlaylist playlist) {
        activity = playlist;
    }

    @Override
    public void onClick(DialogInterface dialog, int arg1) {
        dialog.cancel();

    }
}
