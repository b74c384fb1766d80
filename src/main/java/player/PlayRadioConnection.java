package player;

import android.app.ProgressDialog;
import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;

import musicplayer.hosthob.musicplayer.R;

/**
 * ServiceConnection object for binding service for PlayRadio
 */
class PlayRadioConnection implements ServiceConnection {
    final PlayRadio radio;

    PlayRadioConnection(PlayRadio radio) {
        this.radio = radio;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {

        // Works only for a local binding, where the service returns a MusicBinder.
        MusicBinder binder = (MusicBinder) service;
        //get service
        radio.musicService = binder.getService();

        radio.serviceBound = true;
        try {
            // The dialog is kept on the activity so PlayRadioStatusTask can dismiss it once the
            // stream plays or fails.
            radio.progressDialog =  ProgressDialog.show(radio, "", "Loading. Please wait...", true);

            //Getting intent info to index radio stations.
            Bundle extras = radio.getIntent().getExtras();

            int radioIndex = extras.getInt("radioIndex");
            // The key is spelled "Listnumber" and must match the one the sender uses.
            int listNumber = extras.getInt("Listnumber");

            // radioIndex picks the station list through SongLoader.loadRadioStation.
            SongLoader songLoader = new SongLoader(radio);
            //Stations of the chosen list from the StationCatalog class.
            radio.playlist = songLoader.loadRadioStation(radioIndex);
            //Getting which subgroup of radio stations given the index.
            radio.musicService.setRadioIndex(listNumber);
            // The list is handed to the service after setRadioIndex, so the service has both the
            // index and the stations.
            radio.musicService.setRadioList(radio.playlist);

            //Setting radio name as the name of the title.
            radio.categoryView.setText("" + radio.musicService.stationSubtitle);
            radio.titleView.setText("" + radio.musicService.stationName);

        }
        catch(NullPointerException nullError){
            //Setting default value of list number to 1.
            radio.musicService.setRadioIndex(1);
            // Missing extras fall back to index 1. The service then has no new station list from
            // this activity.
            radio.titleView.setText("" + radio.musicService.stationName);
        }

        try {
            // Playback starts only if the activity holds the intent's station list.
            if (radio.hasStationList()) {
                //Setting station name for radio station bar at top of app.
                radio.titleView.setText("" + radio.musicService.stationName);
                radio.playButton.setBackgroundResource(R.drawable.pause);
                radio.musicService.playRadio();
            }
        }
        catch(IllegalStateException stateError){
            // Playback state queries can throw IllegalStateException when the player is in the
            // wrong state, so the failure is only logged.
            Log.i(" playradio", "Illegal State with musisSrv.isPng");
        }

    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        // Called only when the service process is lost unexpectedly.
        radio.serviceBound = false;
    }
}
