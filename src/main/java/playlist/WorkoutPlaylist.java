/*
 * Builds the workout playlist from song ids stored in PlaylistDatabase and lists them. Each stored
 * id is looked up in the Android media store, and only ids still present become Song entries in
 * workoutSongs, in the order the database cursor returns them. The database stays open across the
 * loop and is closed afterwards. When nothing is found, a dialog offers AllMusicPlaylist for
 * adding songs. Row taps go through WorkoutItemClickListener, and play-all starts PlayActivity on
 * the "workoutsongs" list.
 */
package playlist;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ListView;

import app.music.PlaylistDatabase;

import equalizer.AudioEqualizerActivity;

import java.util.ArrayList;

import musicplayer.hosthob.musicplayer.R;

import player.Mainmenu;
import player.MusicService;
import player.PlayActivity;
import player.SettingsActivity;
import player.Song;
import player.SongLoader;
import playlist.adapter.TrackListAdapter;

public class WorkoutPlaylist extends Activity implements View.OnClickListener {

    private ListView songList;
    ImageButton playAllButton;
    public ArrayList allSongs;
    /**
     * Filled in onCreate; the adapter is built from it, so a list row position is also its index
     * here.
     */
    public ArrayList workoutSongs;
    MusicService musicService;

    /**
     * Starts at -1 and goes up once per stored row, so two rows leave it at 1.
     */
    int loadedCount = -1;

    @Override
    public void onClick(View view) {

        switch (view.getId()) {
            case R.id.playall:
                Intent workout = new Intent(this, PlayActivity.class);
                workout.putExtra("songIndex", 0);
                // Play-all sends reset "yes", as WorkoutPlayListener does for a single row.
                workout.putExtra("reset", "yes");
                workout.putExtra("playlist", "workoutsongs");
                startActivity(workout);
                break;
            default:
                break;
        }
    }


    @Override
    protected void onCreate(Bundle savedinstancestate) {
        super.onCreate(savedinstancestate);
        setContentView(R.layout.playlist);

        playAllButton = (ImageButton) findViewById(R.id.playall);
        playAllButton.setOnClickListener(this);

        SongLoader mLoader = new SongLoader(this);
        songList = (ListView) findViewById(R.id.list);

        allSongs = new ArrayList();
        workoutSongs = new ArrayList();
        allSongs = mLoader.loadPlaylist(getContentResolver(), "allsongs");

        musicService = new MusicService();

        PlaylistDatabase pdb = new PlaylistDatabase(this);
        // The open connection is needed by getWorkoutSongs and is closed only after the loop
        // below.
        pdb.open();
        Cursor c = pdb.getWorkoutSongs();
        // With a null cursor the loop is skipped, workoutSongs stays empty, and the dialog below
        // is shown.
        if (c != null) {
            // LOOP THROUGH ALL SONG IDs
            while (c.moveToNext()) {
                loadedCount++;

                final Uri uri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                final String _ID = MediaStore.Audio.Media._ID;
                final String ARTIST = MediaStore.Audio.Media.ARTIST;
                final String DURATION = MediaStore.Audio.Media.DURATION;


                final String[] projection = {_ID, ARTIST, MediaStore.Audio.Media.TITLE, MediaStore.Audio.Media.ALBUM, DURATION,
                        MediaStore.Audio.Media.DATA, MediaStore.Audio.Media.ALBUM_ID};
                // The stored integer in column 0 becomes the string argument for "_ID=?"; for
                // example, a stored 17 matches the audio row whose _ID is 17.
                final String[] ids = new String[]{c.getInt(0) + ""};
                Cursor mediaCursor = getContentResolver()
                        .query(uri, projection, MediaStore.Audio.Media._ID + "=?", ids,
                                null);


                // Ids with no matching media store row are skipped, so the list can hold fewer
                // songs than the table; repeated stored ids appear twice.
                if (mediaCursor.getCount() > 0) {
                    mediaCursor.moveToPosition(0);
                    String title = mediaCursor.getString(mediaCursor.getColumnIndex(MediaStore.Audio.Media.TITLE));
                    long albumId = mediaCursor.getLong(mediaCursor.getColumnIndex(MediaStore.Audio.Media.ALBUM_ID));
                    String artist = mediaCursor.getString(mediaCursor.getColumnIndex(MediaStore.Audio.Media.ARTIST));
                    mediaCursor.getLong(mediaCursor.getColumnIndex(MediaStore.Audio.Media.DURATION));


                    // The constructor receives the stored id, the title, the artist and the album
                    // id read from the media store row.
                    workoutSongs.add(new Song(c.getInt(0), title, artist, albumId));
                }
                mediaCursor.close();

            }
            c.close();
        }
        pdb.close();

        // Even after this dialog the adapter is attached, so cancelling leaves an empty list.
        if (workoutSongs.isEmpty()) {
            AlertDialog.Builder alertDialogBuilder = new
                    AlertDialog.Builder(this);

            // set title
            alertDialogBuilder.setTitle("No music in Workout Playlist");

            // The positive button opens AllMusicPlaylist and finishes this activity; the negative
            // button only closes the dialog.
            alertDialogBuilder.setPositiveButton("Add Music",
                    new WorkoutAddMusicListener(WorkoutPlaylist.this));
            alertDialogBuilder.setNegativeButton("Cancel",
                    new WorkoutCancelListener(WorkoutPlaylist.this));

            // show alert
            alertDialogBuilder.show();
        }

        TrackListAdapter adapter = new TrackListAdapter(this, workoutSongs);
        songList.setAdapter(adapter);
        songList.setOnItemClickListener(new WorkoutItemClickListener(WorkoutPlaylist.this));

    }




    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_mainmenu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Always returns true, including for items not listed; the home branch is the final case,
        // so no break is needed.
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
