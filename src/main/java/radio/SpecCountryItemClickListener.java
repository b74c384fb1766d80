package radio;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;

import player.PlayRadio;

/**
 * Starts playback of the station picked in a country's list.
 */
class SpecCountryItemClickListener implements AdapterView.OnItemClickListener {

    /**
     * Reads radioIndex, stations and musicService from the activity, which are all set in its
     * onCreate.
     */
    final SpecCountry activity;

    SpecCountryItemClickListener(SpecCountry activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent i = new Intent(activity.getApplicationContext(),
                PlayRadio.class);
        // Send data to new activity
        i.putExtra("radioIndex", activity.radioIndex);
        // send the station's list position
        i.putExtra("Listnumber", position);
        Log.i("SpecContry radio index:", "" +activity. radioIndex);
        // The station list is handed to the service before PlayRadio starts, so the sent position
        // indexes into it.
        activity.musicService.setRadioList(activity.stations);
        // pass the information to the Child Activity
        activity.startActivity(i);
        // The station list closes after starting playback, so Back from PlayRadio skips it.
        activity.finish();
    }
}
