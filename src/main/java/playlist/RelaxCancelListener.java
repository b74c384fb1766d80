/*
 * Closes the empty relax playlist dialog through cancel and leaves RelaxPlaylist on its empty
 * list.
 */
package playlist;

import android.content.DialogInterface;

class RelaxCancelListener implements DialogInterface.OnClickListener {

    final RelaxPlaylist activity;


    RelaxCancelListener(RelaxPlaylist playlist) {
        activity = playlist;
    }

    @Override
    public void onClick(DialogInterface dialog, int arg1) {
        dialog.cancel();

    }
}
