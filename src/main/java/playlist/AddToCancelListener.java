/*
 * Dismisses the "Add to:" dialog through cancel, so no song is added to either playlist.
 */
package playlist;

import android.content.DialogInterface;

class AddToCancelListener implements DialogInterface.OnClickListener {

    final AllMusicAddToListener parent;


    AddToCancelListener(AllMusicAddToListener listener) {
        parent = listener;
    }

    @Override
    public void onClick(DialogInterface dialog, int arg1) {
        dialog.cancel();

    }
}
