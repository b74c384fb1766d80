/*
 * Opens PlayRadio for the tapped launchpad row. It sends the fragment's countryIndex as
 * "radioIndex" and the row position as "Listnumber", the same extras SpecCountryItemClickListener
 * sends.
 */
package radio;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;

import player.PlayRadio;

/**
 * Starts playback of the station picked on the launchpad.
 */
class LaunchpadItemClickListener implements AdapterView.OnItemClickListener {
    final LaunchpadFragment fragment;
    final View rootView;

    LaunchpadItemClickListener(LaunchpadFragment fragment, View rootView) {
        this.fragment = fragment;
        this.rootView=rootView;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent i = new Intent(rootView.getContext(), PlayRadio.class);
        // sending data to new activity
        i.putExtra("radioIndex", fragment.countryIndex);
        i.putExtra("Listnumber", position);
        Log.i("SpecContry radio index:", "" + fragment.countryIndex);
        // Hands the fragment's station list to its MusicService before PlayRadio starts, so the
        // "Listnumber" position sent above indexes that same list.
        fragment.musicService.setRadioList(fragment.stations);
        fragment.startActivity(i);
    }
}
