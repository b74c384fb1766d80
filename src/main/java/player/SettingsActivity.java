/*
 * Shows four fixed labels in a plain single-line list and hands each tap to a
 * SettingsItemClickListener built with this activity.
 */
package player;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import musicplayer.hosthob.musicplayer.R;

/**
 * Lists the settings entries; SettingsItemClickListener acts on a tapped entry by its label.
 */
public class SettingsActivity extends Activity {

    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.settings);
        listView = (ListView) findViewById(R.id.list);
        // The array order fixes each entry's position in the list, from Equalizer first to Exit
        // last.
        listView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
                new String[] {"Equalizer", "About", "Theme", "Exit"}));
        listView.setOnItemClickListener(new SettingsItemClickListener(this));
    }
}
