/*
 * Handles the notification's play, next, previous and close broadcasts for Mainmenu, calling
 * MusicService and keeping the activity's play button in step. Each broadcast changes the
 * notification's own content view, which MusicService built with the title and the button intents,
 * and reposts notification id 1, so the notification shows the button icon set here.
 */
package player;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.RemoteViews;

import musicplayer.hosthob.musicplayer.R;

public class NotificationReceiver extends BroadcastReceiver {

	final Mainmenu activity;

	public NotificationReceiver(Mainmenu m) {
		activity = m;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		NotificationManager notificationmanager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
		String action = intent.getAction();
		RemoteViews views = activity.musicService.notification.contentView;
		// Branches are tried in order. A playing track is paused, a stopped "local" source
		// resumes, a playing radio stream is paused, and a "radio" source starts playRadio. Only
		// the two local branches change the notification's button icon.
		if(NotificationActions.playAction.equals(action)){
			Log.i("notification action", "play recieved");
			if(activity.musicService.isPlaying()){
				views.setInt(R.id.btnPause, "setBackgroundResource", R.drawable.play);   
				activity.musicService.pauseLocal();
				activity.playButton.setBackgroundResource(R.drawable.play_overlay);
			} else if (!activity.musicService.isRadioPlaying()&&activity.musicService.sourceType.equals("local")) {
				views.setInt(R.id.btnPause, "setBackgroundResource", R.drawable.pause);
				activity.musicService.resumeLocal();
				activity.playButton.setBackgroundResource(R.drawable.pause);
			} else if (activity.musicService.isRadioPlaying()) {
				activity.musicService.pauseRadio();
				activity.playButton.setBackgroundResource(R.drawable.play_overlay);
			} else if (activity.musicService.sourceType.equals("radio")) {
				activity.musicService.playRadio();
				activity.playButton.setBackgroundResource(R.drawable.pause);						
			}		
		}
		if(NotificationActions.nextAction.equals(action)){
			Log.i("notification action", "next recieved");
			// Skipping always shows the pause icon on the activity's button.
			activity.musicService.nextTrack();
			activity.playButton.setBackgroundResource(R.drawable.pause);
		}
		if(NotificationActions.prevAction.equals(action)){
			Log.i("notification action", "previous recieved");
			activity.musicService.previousTrack();
			activity.playButton.setBackgroundResource(R.drawable.pause);
		}
		if(NotificationActions.closeAction.equals(action)){
			// Clears the notification views and stops the service, and then System.exit(0) ends
			// the process, so the repost below never runs for close.
			activity.musicService.clearNotificationViews();
			context.stopService(new Intent(context, MusicService.class));
			Intent newintent = new Intent(context, Mainmenu.class);
			newintent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			System.exit(0);
		}			
		// Reached by every action except close.
		notificationmanager.notify(1, activity.musicService.notification);		
	}
}
