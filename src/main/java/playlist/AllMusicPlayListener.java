/*
 * Handles "Play" in the options dialog. It starts PlayActivity on the "allsongs" list with the
 * tapped row as index, then closes AllMusicPlaylist.
 */
package playlist;

import android.content.DialogInterface;
import android.content.Intent;

import player.PlayActivity;

class AllMusicPlayListener implements DialogInterface.OnClickListener {

    final AllMusicItemClickListener parent;
    final int position;

    AllMusicPlayListener(AllMusicItemClickListener listener,
                         int pos) {
        parent = listener;
        position = pos;

    }

    @Override
    public void onClick(DialogInterface arg0, int arg1) {

        // The row is sent as it is, so tapping row 3 plays the third song.
        int index = position;

        Intent play = new Intent(parent.activity.getApplicationContext(), PlayActivity.class);
        play.putExtra("reset", "yes");
        play.putExtra("songIndex", index);
        play.putExtra("playlist", "allsongs");
        // The result is set before finish, so a caller that started this activity for a result
        // gets this intent with code 100.
        parent.activity.setResult(100, play);
        parent.activity.startActivity(play);
        parent.activity.finish();

    }
}
