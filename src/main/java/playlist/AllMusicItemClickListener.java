/*
 * Opens an "Options" dialog for a tapped row in AllMusicPlaylist. The tapped row index is captured
 * in the Play and "Add to.." button listeners, which later use it with the activity's songs list.
 * Cancel just dismisses the dialog. The activity field is package-visible so those listeners can
 * reach it as parent.activity.
 */
package playlist;

import android.app.AlertDialog;
import android.view.View;
import android.widget.AdapterView;

class AllMusicItemClickListener implements AdapterView.OnItemClickListener {

    /**
     * Read by AllMusicPlayListener, AllMusicAddToListener and the add listeners behind them to
     * reach songs and to start activities.
     */
    final AllMusicPlaylist activity;

    AllMusicItemClickListener(AllMusicPlaylist playlist) {
        activity = playlist;
    }

    @Override
    public void onItemClick(AdapterView<?> arg0, View arg1, int index, long arg3) {

        AlertDialog.Builder alertdialogbuilder = new
                AlertDialog.Builder(activity);

        alertdialogbuilder.setTitle("Options");
        alertdialogbuilder.setPositiveButton("Play",
                new AllMusicPlayListener(AllMusicItemClickListener.this,index));
        alertdialogbuilder.setNeutralButton("Add to..",
                new AllMusicAddToListener(AllMusicItemClickListener.this,index));
        alertdialogbuilder.setNegativeButton("Cancel",
                new OptionsCancelListener(AllMusicItemClickListener.this));



        alertdialogbuilder.show();



    }
}
