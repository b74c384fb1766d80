/*
 * Handles "Play" for a workout row. It starts PlayActivity on "workoutsongs" at the tapped
 * position with reset "yes", sets result 100 and closes WorkoutPlaylist.
 */
package playlist;

import android.content.DialogInterface;
import android.content.Intent;

import player.PlayActivity;

class WorkoutPlayListener implements DialogInterface.OnClickListener {

    final WorkoutItemClickListener parent;
    final int position;

    WorkoutPlayListener(WorkoutItemClickListener listener,
                        int pos) {
        parent = listener;
        position = pos;
    }

    @Override
    public void onClick(DialogInterface arg0, int arg1) {

        // The position is not shifted, so row 0 starts the first song of workoutSongs.
        int index = position;

        Intent play = new Intent(parent.activity.getApplicationContext(), PlayActivity.class);
        play.putExtra("reset", "yes");
        play.putExtra("songIndex", index);
        play.putExtra("playlist", "workoutsongs");
        // The result is set before finish, so a caller started for a result receives this intent
        // with code 100.
        parent.activity.setResult(100, play);
        parent.activity.startActivity(play);
        parent.activity.finish();

    }
}
