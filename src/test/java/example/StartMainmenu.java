package example;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import musicplayer.hosthob.musicplayer.R;
import player.Host;
import player.Mainmenu;

/**
 * Starts the program as Android does, from its launcher screen Mainmenu, under Robolectric, and
 * prints what the screen shows. The host's part: a media store with a few songs, their media, and
 * the music service for the screen to bind.
 */
@RunWith(RobolectricTestRunner.class)
public class StartMainmenu {

    @Test
    public void start() {
        Host.mediaStore();
        Host.addSong("Morning Light", "Ann Lee");
        Host.addSong("Blue River", "The Pines");
        Host.addSong("Night Drive", "Ann Lee");
        Host.musicService();
        Mainmenu screen = Robolectric.buildActivity(Mainmenu.class).setup().get();
        ShadowLooper.idleMainLooper();
        int[] tiles = {R.id.textv1, R.id.textv2, R.id.textv3, R.id.textv4, R.id.textv5, R.id.textv6};
        for (int i = 0; i < tiles.length; i++) {
            System.out.println("tile " + (i + 1) + ": " + ((TextView) screen.findViewById(tiles[i])).getText());
        }
        System.out.println("title: " + ((TextView) screen.findViewById(R.id.songtitle)).getText());
        System.out.println("songs loaded: " + screen.songs.size());
    }
}
