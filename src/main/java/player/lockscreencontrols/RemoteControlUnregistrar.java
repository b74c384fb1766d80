package player.lockscreencontrols;

import android.content.ComponentName;
import android.media.AudioManager;

/**
 * Unregisters the media-button receiver of a component.
 */
class RemoteControlUnregistrar {

	static void unregisterClient(AudioManager audioManager, ComponentName component) {
		audioManager.unregisterMediaButtonEventReceiver(component);
	}
}
