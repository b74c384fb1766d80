/*
 * Shows the songs of one artist sorted by title and starts the player on them. The artist id
 * arrives in the "artistId" extra set by ArtistItemClickListener. It is kept in artistId so both
 * the play-all button and ArtistSongClickListener can forward it as "artistid", together with the
 * "artistplaylist" key.
 */
package playlist;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Collections;

import musicplayer.hosthob.musicplayer.R;

import player.PlayActivity;
import player.SongLoader;
import playlist.adapter.TrackListAdapter;

public class OneSpectArtistPlaylist extends Activity implements View.OnClickListener {

    private ListView songList;
    ImageButton playAllButton;
    public ArrayList songs;
    /**
     * Stays 0 until onCreate reads the extra; onClick and ArtistSongClickListener both read this
     * field.
     */
    long artistId = 0;

    @Override
    public void onClick(View view) {

        switch (view.getId()) {
            case R.id.playall:
                Intent artistplay = new Intent(this, PlayActivity.class);
                artistplay.putExtra("reset", "yes");
                artistplay.putExtra("songIndex", 0);
                artistplay.putExtra("playlist", "artistplaylist");
                artistplay.putExtra("artistid", artistId);
                startActivity(artistplay);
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

        playAllButton = (ImageButton) findViewById(R.id.playall);
        playAllButton.setOnClickListener(this);

        Bundle b = getIntent().getExtras();
        // Bundle.getLong returns 0 when the key is absent. The key read here is "artistId", while
        // the key sent on to PlayActivity is "artistid"; each must match the code that reads it.
        artistId = b.getLong("artistId");

        songList = (ListView) findViewById(R.id.list);

        songs = mLoader.loadSongsByArtistId(getContentResolver(), artistId);

        // Sorting runs before the adapter is built, so row positions follow title order;
        // ArtistSongClickListener sends that row position as songIndex.
        Collections.sort(songs, new SongTitleComparator(OneSpectArtistPlaylist.this));

        TrackListAdapter adapter = new TrackListAdapter(this, songs);
        songList.setAdapter(adapter);

        songList.setOnItemClickListener(new ArtistSongClickListener(OneSpectArtistPlaylist.this));

    }


}
