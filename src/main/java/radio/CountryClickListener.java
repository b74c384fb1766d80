/*
 * Turns a tap on the Countries tab's list into a SpecCountry launch, passing the tapped row's
 * position as the "radioIndex" extra, which SpecCountry reads and hands to
 * SongLoader.loadRadioStation.
 */
package radio;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;

/**
 * Opens the station list of the chosen country.
 */
class CountryClickListener implements AdapterView.OnItemClickListener {

    final CountryListFragment fragment;

    CountryClickListener(CountryListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent i = new Intent(fragment.getActivity().getApplicationContext(), SpecCountry.class);
        // sending data to new activity
        i.putExtra("radioIndex",position);
        Log.i("RadioHome", "radioindex"+position);
        // Started through the fragment, so the new screen opens from the fragment's host activity.
        fragment.startActivity(i);
    }
}
