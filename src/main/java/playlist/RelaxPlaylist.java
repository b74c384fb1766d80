/*
 * Builds the relax playlist from song ids stored in PlaylistDatabase and shows it in a list. For
 * each stored id it queries the Android media store for that audio row. Only ids still found there
 * become Song entries in relaxSongs, in cursor order. The database is opened before the loop and
 * closed after it. An empty result opens a dialog that offers to go to AllMusicPlaylist, where
 * songs are added. Row taps go to RelaxItemClickListener, and the play-all button starts
 * PlayActivity with the "relaxsongs" key.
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
import player.PlayActivity;
import player.SettingsActivity;
import player.Song;
import player.SongLoader;
import playlist.adapter.TrackListAdapter;

public class RelaxPlaylist extends Activity implements View.OnClickListener {

    private ListView songList;
    ImageButton playAllButton;
    public ArrayList allSongs;
    /**
     * Row positions in the list equal indices here, because the adapter is built from this list.
     */
    public ArrayList relaxSongs;

    /**
     * Starts at -1 and rises once per stored row, so after three rows it holds 2.
     */
    int loadedCount = -1;

    @Override
    public void onClick(View view) {

        switch (view.getId()) {
            case R.id.playall:
                Intent relax = new Intent(this, PlayActivity.class);
                // As a row tap handled by RelaxPlayListener, play-all sends reset set to "yes".
                relax.putExtra("reset", "yes");
                relax.putExtra("songIndex", 0);
                relax.putExtra("playlist", "relaxsongs");
                startActivity(relax);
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
        relaxSongs = new ArrayList();
        allSongs = mLoader.loadPlaylist(getContentResolver(), "allsongs");
        PlaylistDatabase pdb = new PlaylistDatabase(this);
        // The open connection is released at the close call after the loop, once every stored row
        // has been read.
        pdb.open();
        Cursor c = pdb.getRelaxSongs();
        // A null cursor skips the loop entirely, which leaves relaxSongs empty and leads to the
        // dialog below.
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
                // Column 0 of each stored row is used as a media store _ID and bound as a string
                // argument; a stored 42 selects rows where _ID = "42".
                final String[] ids = new String[]{c.getInt(0) + ""};
                Cursor mediaCursor = getContentResolver()
                        .query(uri, projection, MediaStore.Audio.Media._ID + "=?", ids,
                                null);


                // An id that is no longer in the media store returns no rows and is skipped, so
                // the list can be shorter than the table. A duplicate stored id gives a duplicate
                // entry.
                if (mediaCursor.getCount() > 0) {
                    mediaCursor.moveToPosition(0);
                    String title = mediaCursor.getString(mediaCursor.getColumnIndex(MediaStore.Audio.Media.TITLE));
                    long albumId = mediaCursor.getLong(mediaCursor.getColumnIndex(MediaStore.Audio.Media.ALBUM_ID));
                    String artist = mediaCursor.getString(mediaCursor.getColumnIndex(MediaStore.Audio.Media.ARTIST));
                    mediaCursor.getLong(mediaCursor.getColumnIndex(MediaStore.Audio.Media.DURATION));


                    // The Song keeps the stored id, so adding it again from the list would store
                    // the same media store id.
                    relaxSongs.add(new Song(c.getInt(0), title, artist, albumId));
                }
                mediaCursor.close();

            }
            c.close();
        }
        pdb.close();

        // The adapter is still set after the dialog, so Cancel leaves an empty list on screen.
        if (relaxSongs.isEmpty()) {
            AlertDialog.Builder alertDialogBuilder = new
                    AlertDialog.Builder(this);


            // set title
            alertDialogBuilder.setTitle("No music in Relax Playlist");

            // "Add Music" opens AllMusicPlaylist and finishes this activity; "Cancel" only
            // dismisses the dialog.
            alertDialogBuilder.setPositiveButton("Add Music",
                    new RelaxAddMusicListener(RelaxPlaylist.this));
            alertDialogBuilder.setNegativeButton("Cancel",
                    new RelaxCancelListener(RelaxPlaylist.this));


            alertDialogBuilder.show();
        }
        TrackListAdapter adapter = new TrackListAdapter(this, relaxSongs);
        songList.setAdapter(adapter);
        songList.setOnItemClickListener(new RelaxItemClickListener(RelaxPlaylist.this));

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_mainmenu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Same menu handling as AllMusicPlaylist: every path returns true, and the home case is
        // last, so it needs no break.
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
