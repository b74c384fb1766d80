/*
 * Opens an "Options" dialog with only a Play button for a tapped relax row. The row position is
 * captured in RelaxPlayListener. There is no negative button, so the dialog is closed by back or
 * an outside touch.
 */
package playlist;

import android.app.AlertDialog;
import android.view.View;
import android.widget.AdapterView;

class RelaxItemClickListener implements AdapterView.OnItemClickListener {

    final RelaxPlaylist activity;

    RelaxItemClickListener(RelaxPlaylist playlist) {
        activity = playlist;
    }

    @Override
    public void onItemClick(AdapterView<?> arg0, View arg1, int position, long arg3) {

        AlertDialog.Builder alertdialogbuilder = new
                AlertDialog.Builder(activity);

        alertdialogbuilder.setTitle("Options");
        // A new listener is made per tap, so each dialog remembers its own row.
        alertdialogbuilder.setPositiveButton("Play",
                new RelaxPlayListener(RelaxItemClickListener.this,position));

        alertdialogbuilder.show();

    }
}
