/*
 * Handles "Add to.." by opening a second dialog that chooses the target playlist.
 * WorkoutAddListener and RelaxAddListener get this object and read the song's row from its
 * position field. Cancel dismisses the dialog.
 */
package playlist;

import android.app.AlertDialog;
import android.content.DialogInterface;

class AllMusicAddToListener implements DialogInterface.OnClickListener {

    final AllMusicItemClickListener parent;
    /**
     * Holds the unshifted row index from the list tap; both add listeners use it directly as an
     * index into songs.
     */
    final int position;

    AllMusicAddToListener(AllMusicItemClickListener listener,
                          int pos) {
        parent = listener;
        position = pos;
    }

    @Override
    public void onClick(DialogInterface arg0, int arg1) {

        AlertDialog.Builder alertdialogbuilder = new
                AlertDialog.Builder(parent.activity);

        alertdialogbuilder.setTitle("Add to:");
        // This object is passed rather than the index, so each target listener reaches both
        // position and parent.activity through it.
        alertdialogbuilder.setPositiveButton("Workout Playlist",
                new WorkoutAddListener(AllMusicAddToListener.this));
        alertdialogbuilder.setNeutralButton("Relax Playlist",
                new RelaxAddListener(AllMusicAddToListener.this));
        alertdialogbuilder.setNegativeButton("Cancel",
                new AddToCancelListener(AllMusicAddToListener.this));


        alertdialogbuilder.show();

    }
}
