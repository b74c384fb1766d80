/*
 * Handles "Play" for a relax row. It starts PlayActivity on "relaxsongs" at the tapped position,
 * then sets result 100 and finishes RelaxPlaylist.
 */
package playlist;

import android.content.DialogInterface;
import android.content.Intent;

import player.PlayActivity;

class RelaxPlayListener implements DialogInterface.OnClickListener {

    final RelaxItemClickListener parent;
    final int position;

    RelaxPlayListener(RelaxItemClickListener listener,
                      int pos) {
        parent = listener;
        position = pos;
    }

    @Override
    public void onClick(DialogInterface arg0, int arg1) {

        // The row is sent unchanged, so tapping row 2 sends songIndex 2, as in AllMusicPlayListener.
        int index = position;

        Intent play = new Intent(parent.activity.getApplicationContext(), PlayActivity.class);
        play.putExtra("reset", "yes");
        play.putExtra("songIndex", index);
        play.putExtra("playlist", "relaxsongs");
        // The result is set before finish so a caller waiting for a result gets this intent.
        parent.activity.setResult(100, play);
        parent.activity.startActivity(play);
        parent.activity.finish();

    }
}
