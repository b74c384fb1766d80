/*
 * Shows every local song in a list and lets the user start playback from it. onCreate loads the
 * "allsongs" list through SongLoader into the public songs field, shows a toast when it is empty,
 * and hands it to a TrackListAdapter. Row taps go to AllMusicItemClickListener, whose dialogs
 * later read songs by row index to play a track or to store its id in the workout or relax table.
 * The play-all button and the options menu only start other activities.
 */
package playlist;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.Toast;

import equalizer.AudioEqualizerActivity;

import java.util.ArrayList;

import musicplayer.hosthob.musicplayer.R;

import player.Mainmenu;
import player.PlayActivity;
import player.SettingsActivity;
import player.SongLoader;
import playlist.adapter.TrackListAdapter;

public class AllMusicPlaylist extends Activity implements View.OnClickListener {

    private ListView songList;
    ImageButton playAllButton;
    /**
     * Read directly by WorkoutAddListener and RelaxAddListener through the listener chain, so its
     * order must stay the same as the rows the adapter shows.
     */
    public ArrayList songs;

    @Override
    public void onClick(View view) {

        switch (view.getId()) {
            case R.id.playall:
                Intent playall = new Intent(this, PlayActivity.class);
                // Only a list key and a start index travel in the intent; the song objects
                // themselves are not passed.
                playall.putExtra("reset", "yes");
                playall.putExtra("songIndex", 0);
                playall.putExtra("playlist", "allsongs");
                startActivity(playall);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedinstancestate) {
        super.onCreate(savedinstancestate);
        setContentView(R.layout.playlist);

        SongLoader mLoader = new SongLoader(this);

        //initialize views
        songList = (ListView) findViewById(R.id.list);
        playAllButton = (ImageButton) findViewById(R.id.playall);
        playAllButton.setOnClickListener(this);

        //instantiate songs array list, get songs
        songs = new ArrayList();
        // Replaces the empty list made on the line above; the adapter and the add-to listeners use
        // whatever this call returns.
        songs = mLoader.loadPlaylist(getContentResolver(), "allsongs");

        // An empty library still gets an adapter below, so the screen shows an empty list under
        // the toast.
        if (songs.isEmpty()) {
            Toast.makeText(getApplicationContext(), "ERROR, you have no local music", Toast.LENGTH_LONG).show();
        }

        //set list adapter, set item click listener
        TrackListAdapter adapter = new TrackListAdapter(this, songs);
        songList.setAdapter(adapter);
        // The listener keeps this activity so it can show dialogs on it and reach songs.
        songList.setOnItemClickListener(new AllMusicItemClickListener(AllMusicPlaylist.this));

    }




    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_mainmenu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every path returns true, so unhandled items are also reported as consumed; the home case
        // has no break, but it is the last case.
        switch (item.getItemId()) {
            case R.id.action_settings:
            {
                Intent settings = new Intent(this, SettingsActivity.class);
                startActivity(settings);
                break;
            }
            case R.id.action_eq:
            {
                Intent eq = new Intent(this, AudioEqualizerActivity.class);
                startActivity(eq);
                break;
            }
            case android.R.id.home:
            {
                Intent intent = new Intent (this, Mainmenu.class);
                startActivity(intent);
            }
        }
        return true;
    }
}
