/*
 * Dismisses the "Options" dialog through cancel, so nothing is played or added for that row.
 */
package playlist;

import android.content.DialogInterface;

class OptionsCancelListener implements DialogInterface.OnClickListener {

    final AllMusicItemClickListener parent;


    OptionsCancelListener(AllMusicItemClickListener listener) {
        parent = listener;
    }

    @Override
    public void onClick(DialogInterface dialog, int arg1) {
        dialog.cancel();

    }
}
