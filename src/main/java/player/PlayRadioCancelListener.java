package player;

import android.content.DialogInterface;

/**
 * Cancel button listener for alert dialog. Cancels the dialog
 */
class PlayRadioCancelListener implements DialogInterface.OnClickListener {
    final PlayRadio radio;

    PlayRadioCancelListener(PlayRadio radio) {
        this.radio = radio;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // cancel() also calls any cancel listener set on the dialog.
        dialog.cancel();
    }
}
