/*
 * Stores the chosen song's id in the workout table of PlaylistDatabase, using the row index kept
 * by AllMusicAddToListener, then confirms with a toast.
 */
package playlist;

import android.content.DialogInterface;
import android.widget.Toast;

import app.music.PlaylistDatabase;

import player.Song;

class WorkoutAddListener implements DialogInterface.OnClickListener {

    final AllMusicAddToListener parent;


    WorkoutAddListener(AllMusicAddToListener listener) {
        parent = listener;
    }


    @Override
    public void onClick(DialogInterface arg0, int arg1) {

        // The row is used as it is, so row 3 adds songs.get(3).
        int index = parent.position;


        // The long id is narrowed to int; an id above Integer.MAX_VALUE keeps only its low 32
        // bits.
        int songID = (int) ((Song) parent.parent.activity.songs.get(index)).getId();

        PlaylistDatabase db = new PlaylistDatabase(parent.parent.activity);
        // Opened and closed around a single insert.
        db.open();
        db.addWorkoutSong(songID);
        db.close();

        Toast.makeText(parent.parent.activity.getApplicationContext(), "Song Added to Workout Playlist",
                Toast.LENGTH_LONG).show();

    }
}
