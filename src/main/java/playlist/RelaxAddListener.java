/*
 * Stores the selected song's id in the relax table of PlaylistDatabase and confirms with a toast.
 * The song is looked up by the row index kept by AllMusicAddToListener.
 */
package playlist;

import android.content.DialogInterface;
import android.widget.Toast;

import app.music.PlaylistDatabase;

import player.Song;

class RelaxAddListener implements DialogInterface.OnClickListener {

    final AllMusicAddToListener parent;


    RelaxAddListener(AllMusicAddToListener listener) {
        parent = listener;
    }


    @Override
    public void onClick(DialogInterface arg0, int arg1) {

        int index = parent.position;
        // The row indexes songs directly, with no shift. The int cast keeps only the low 32 bits
        // of a long id.
        int id = (int) ((Song) parent.parent.activity.songs.get(index)).getId();


        PlaylistDatabase db = new PlaylistDatabase(parent.parent.activity);
        // The connection lives only for this one insert.
        db.open();
        db.addRelaxSong(id);
        db.close();

        Toast.makeText(parent.parent.activity.getApplicationContext(), "Song Added to Relax Playlist",
                Toast.LENGTH_LONG).show();

    }
}
