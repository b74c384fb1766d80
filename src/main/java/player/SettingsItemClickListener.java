package player;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.Toast;

import equalizer.AudioEqualizerActivity;

import theme.ChooseThemeActivity;

/**
 * Actions are chosen by the item's label text, so renaming a list entry disconnects its action.
 */
class SettingsItemClickListener implements OnItemClickListener {
    final SettingsActivity activity;

    SettingsItemClickListener(SettingsActivity settingsactivity) {
        super();
        activity = settingsactivity;
    }

    @Override
    public void onItemClick(AdapterView adapterview, View view, int i,
                            long l) {
        // The adapter must hold Strings; a null item throws at the first equals call below.
        String s = (String) activity.listView.getItemAtPosition(i);
        Toast.makeText(activity.getApplicationContext(),
                (new StringBuilder()).append("Position :").append(i)
                        .append("  ListItem : ").append(s).toString(), 1).show();
        if (s.equals("Exit"))
            System.exit(0);
        if (s.equals("About")) {
            Intent intent = new Intent(activity, About.class);
            activity.startActivity(intent);
        }
        if (s.equals("Theme")) {
            Intent intent2 = new Intent(activity, ChooseThemeActivity.class);
            activity.startActivity(intent2);
        }
        if (s.equals("Equalizer")) {
            Intent intent1 = new Intent(activity, AudioEqualizerActivity.class);
            activity.startActivity(intent1);
        }
        if (s.equals("Remove Ads")){
        }
        if (s.equals("Scan Media")){
        }
        if (s.equals("Sleep Timer")){
        }
    }
}
