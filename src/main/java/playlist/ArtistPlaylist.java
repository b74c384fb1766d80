/*
 * Lists the entries loaded under the "artists" key and opens one artist's songs on a tap. onCreate
 * fills the public artists field. ArtistItemClickListener reads that field by row position to pick
 * the id it forwards to OneSpectArtistPlaylist. The play-all button sends the same extras as in
 * AllMusicPlaylist: the "allsongs" key with index 0.
 */
package playlist;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ListView;

import java.util.ArrayList;

import musicplayer.hosthob.musicplayer.R;

import player.PlayActivity;
import player.SongLoader;
import playlist.adapter.TrackListAdapter;

public class ArtistPlaylist extends Activity implements View.OnClickListener {

    private ListView artistList;
    ImageButton playAllButton;
    /**
     * Holds Song objects, since ArtistItemClickListener casts entries to Song; row position in the
     * list equals the index here.
     */
    public ArrayList artists;

    @Override
    public void onClick(View view) {

        switch (view.getId()) {
            case R.id.playall:
                Intent playall = new Intent(this, PlayActivity.class);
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

        playAllButton = (ImageButton) findViewById(R.id.playall);
        playAllButton.setOnClickListener(this);


        SongLoader mLoader = new SongLoader(this);

        artistList = (ListView) findViewById(R.id.list);

        // The adapter below is built from this same list, so list rows and artists indices stay in
        // step.
        artists = mLoader.loadPlaylist(getContentResolver(), "artists");

        TrackListAdapter adapter = new TrackListAdapter(this, artists);
        artistList.setAdapter(adapter);

        artistList.setOnItemClickListener(new ArtistItemClickListener(ArtistPlaylist.this));

    }
}
