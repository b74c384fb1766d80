/*
 * Shows an "Options" dialog with a single Play button for a tapped workout row. The row position
 * goes into WorkoutPlayListener. The dialog has no Cancel button and is closed by back or an
 * outside touch.
 */
package playlist;

import android.app.AlertDialog;
import android.view.View;
import android.widget.AdapterView;

class WorkoutItemClickListener implements AdapterView.OnItemClickListener {

    final WorkoutPlaylist activity;

    WorkoutItemClickListener(WorkoutPlaylist playlist) {
        activity = playlist;
    }

    @Override
    public void onItemClick(AdapterView<?> arg0, View arg1, int position, long arg3) {

        AlertDialog.Builder alertdialogbuilder = new
                AlertDialog.Builder(activity);

        alertdialogbuilder.setTitle("Options");
        // A listener is created for every tap, so the position always belongs to the row just
        // tapped.
        alertdialogbuilder.setPositiveButton("Play",
                new WorkoutPlayListener(WorkoutItemClickListener.this,position));

        alertdialogbuilder.show();

    }
}
