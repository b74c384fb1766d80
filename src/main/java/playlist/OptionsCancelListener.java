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
    public void onClick(DialogInterface arg0, int arg1) {
        arg0.cancel();

    }
}
