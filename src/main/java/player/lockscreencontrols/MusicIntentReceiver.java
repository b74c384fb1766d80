/*
 * Turns hardware media-button presses into the app's own broadcasts. Only key-down events are
 * acted on. Play, pause and play-pause all send the single play action, next and previous send
 * their matching actions, and the other listed media keys are accepted but do nothing.
 */
package player.lockscreencontrols;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.view.KeyEvent;

import player.NotificationActions;

public class MusicIntentReceiver extends BroadcastReceiver {
    private int state = 1;


    @SuppressLint("InlinedApi")
    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent.getAction().equals(
                AudioManager.ACTION_AUDIO_BECOMING_NOISY)) {
            // noisy-audio events are ignored
        } else if (intent.getAction().equals(Intent.ACTION_MEDIA_BUTTON)) {
            // Requires the EXTRA_KEY_EVENT extra; without it this line throws.
            KeyEvent event = (KeyEvent) intent
                    .getExtras().get(Intent.EXTRA_KEY_EVENT);

            // Skipping the other key actions means each press sends one broadcast rather than one
            // on down and another on up.
            if (event.getAction() != KeyEvent.ACTION_DOWN)
                return;
            switch (event.getKeyCode()) {
                case KeyEvent.KEYCODE_MEDIA_PLAY:
                case KeyEvent.KEYCODE_MEDIA_PAUSE:
                case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE:
                    // All three play and pause keys share one action, so whatever handles
                    // playAction gets no hint of which key was pressed.
                    context.sendBroadcast(new Intent(NotificationActions.playAction));
                    break;
                case KeyEvent.KEYCODE_MEDIA_STOP:
                    break;
                case KeyEvent.KEYCODE_MEDIA_FAST_FORWARD:
                    break;
                case KeyEvent.KEYCODE_MEDIA_REWIND:
                    break;
                case KeyEvent.KEYCODE_MEDIA_NEXT:
                    context.sendBroadcast(new Intent(NotificationActions.nextAction));
                    break;
                case KeyEvent.KEYCODE_MEDIA_PREVIOUS:
                    context.sendBroadcast(new Intent(NotificationActions.prevAction));
                    break;

                case KeyEvent.KEYCODE_MEDIA_CLOSE:
                    break;
                case KeyEvent.KEYCODE_MEDIA_EJECT:
                    break;
                case KeyEvent.KEYCODE_MEDIA_AUDIO_TRACK:
                    break;

            }
        }
    }
}
