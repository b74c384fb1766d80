package player;

import android.os.Handler;
import android.widget.Toast;

/**
 * Polls the service every second to close the loading dialog and report stream errors.
 */
class PlayRadioStatusTask implements Runnable{
    final PlayRadio radio;
    final Handler handler;

    PlayRadioStatusTask(PlayRadio radio, Handler handler) {
        this.radio = radio;
        this.handler = handler;

    }

    /**
     * When the user selects a station once the media player starts playing the station,
     * we want to dismiss the loading dialog. Once the loading dialog is dismissed we change the station name
     * TextView.
     *
     * This method also stops the music media player if it is playing while the radio plays.
     */
    @Override
    public void run(){
        // A destroyed screen has dropped its service, so the poll ends there.
        if(radio.musicService == null) return;
        // The success branch takes priority, so a stale error flag is ignored while the radio
        // plays.
        if(radio.musicService.radioPlaying == true){
            if(radio.progressDialog != null) {
                radio.progressDialog.dismiss();
            }
            radio.titleView.setText("" + radio.musicService.stationName);

            // Stops the music player so it and the radio stream do not play at the same time.
            if(radio.musicService.isPlaying() == true){
                //Working with two difference media player objects can cause errors
                if(radio.musicService.mediaPlayer.isPlaying() == true){
                    radio.musicService.mediaPlayer.stop();
                    radio.musicService.mediaPlayer.reset();
                }
            }

        }
        //radio station url error
        else if(radio.musicService.radioError == true){
            // The toast and flag reset happen only while a dialog exists. Otherwise radioError
            // stays true and is checked again each second.
            if(radio.progressDialog != null) {
                radio.progressDialog.dismiss();
                Toast toast = Toast.makeText(radio.getApplicationContext(),
                        "URL error, Radio station may be offline Please try another station", Toast.LENGTH_LONG);
                toast.show();
                // Cleared so the same error is not reported again on the next poll.
                radio.musicService.radioError = false;
            }
        }

        // Reschedules, so the poll runs until the screen is destroyed.
        handler.postDelayed(this, 1000);
    }

}
