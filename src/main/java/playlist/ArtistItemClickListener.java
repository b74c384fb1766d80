/*
 * Opens OneSpectArtistPlaylist for the tapped artist row. It reads the Song at that row from
 * ArtistPlaylist.artists, sends its id as the "artistId" extra, sets result 100 and finishes the
 * artist list.
 */
package playlist;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import player.Song;

class ArtistItemClickListener implements AdapterView.OnItemClickListener {

    final ArtistPlaylist activity;

    ArtistItemClickListener(ArtistPlaylist playlist) {
        activity = playlist;
    }

    @Override
    public void onItemClick(AdapterView<?> arg0, View arg1, int position, long arg3) {

        // The row position indexes artists directly, since that same list backs the adapter.
        Song item = (Song) activity.artists.get(position);

        long artistId = item.id;

        Intent artistPlaylist = new Intent(activity.getApplicationContext(),OneSpectArtistPlaylist.class);
        // OneSpectArtistPlaylist reads this exact key with getLong, so the value must stay a long.
        artistPlaylist.putExtra("artistId", artistId);
        activity.setResult(100, artistPlaylist);
        activity.startActivity(artistPlaylist);
        activity.finish();
    }
}
