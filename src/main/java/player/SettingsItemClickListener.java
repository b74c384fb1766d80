/*
 * Handles taps on the settings list. It reads the tapped row's text from the activity's listView
 * and shows it with its position in a long toast. It then opens the matching screen, or ends the
 * process, by comparing that text against fixed labels.
 */
package player;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.Toast;

import equalizer.AudioEqualizerActivity;

import theme.ChooseThemeActivity;

class SettingsItemClickListener implements OnItemClickListener {
    final SettingsActivity activity;

    SettingsItemClickListener(SettingsActivity settingsactivity) {
        super();
        activity = settingsactivity;
    }

    @Override
    public void onItemClick(AdapterView adapterview, View view, int position,
                            long id) {
        // The row value is cast to String, so the adapter must hold strings. A null row would
        // throw at the first equals check below.
        String label = (String) activity.listView.getItemAtPosition(position);
        Toast.makeText(activity.getApplicationContext(),
                "Position :" + position
                        + "  ListItem : " + label, Toast.LENGTH_LONG).show();
        // Exit stops the whole process at once, before any later label check runs.
        if (label.equals("Exit"))
            System.exit(0);
        if (label.equals("About")) {
            activity.startActivity(new Intent(activity, About.class));
        }
        if (label.equals("Theme")) {
            activity.startActivity(new Intent(activity, ChooseThemeActivity.class));
        }
        if (label.equals("Equalizer")) {
            activity.startActivity(new Intent(activity, AudioEqualizerActivity.class));
        }
        if (label.equals("Remove Ads")){
        }
        if (label.equals("Scan Media")){
        }
        if (label.equals("Sleep Timer")){
        }
    }
}
