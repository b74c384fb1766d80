/*
 * Checks that MusicIntentReceiver turns media-button intents into the app's playback broadcasts.
 * Key-down presses of play/pause, next and previous each give one broadcast, in press order, while
 * a key-up and a stop key give none.
 */
package player.lockscreencontrols;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import player.NotificationActions;

@RunWith(RobolectricTestRunner.class)
public class MusicIntentReceiverTest {

    @Test
    public void mediaKeysReachThePlaybackActionsAndKeyUpIsIgnored() {
        Application app = RuntimeEnvironment.getApplication();
        // Each pair is a KeyEvent action and key code. The key-up of next is placed among the
        // presses, so any broadcast it caused would show as an extra entry in the list checked
        // below.
        int[][] presses = {{KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE},
                {KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MEDIA_NEXT}, {KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_NEXT},
                {KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PREVIOUS}, {KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_STOP}};
        // A new receiver handles each press.
        for (int[] press : presses)
            new MusicIntentReceiver().onReceive(app, new Intent(Intent.ACTION_MEDIA_BUTTON)
                    .putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(press[0], press[1])));
        List<String> actions = new ArrayList<>();
        // The shadow application keeps, in order, the intents broadcast through it.
        for (Intent sent : shadowOf(app).getBroadcastIntents())
            actions.add(sent.getAction());
        // Exactly three actions are expected. Stop and the key-up must add nothing.
        assertEquals(Arrays.asList(NotificationActions.playAction, NotificationActions.nextAction,
                NotificationActions.prevAction), actions);
    }
}
