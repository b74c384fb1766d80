/*
 * Starts PlayActivity for a tapped row in OneSpectArtistPlaylist, sending the row position as
 * songIndex together with the "artistplaylist" key and the activity's artistId as "artistid". It
 * then sets result 100 and finishes the list.
 */
package playlist;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import player.PlayActivity;

class ArtistSongClickListener implements AdapterView.OnItemClickListener {

    final OneSpectArtistPlaylist activity;

    ArtistSongClickListener(OneSpectArtistPlaylist playlist) {
        activity = playlist;
    }

    @Override
    public void onItemClick(AdapterView<?> arg0, View arg1, int position, long arg3) {

        Intent artistsong = new Intent(activity.getApplicationContext(),PlayActivity.class);
        // The position is used as is; it refers to the title-sorted order, because sorting ran
        // before the adapter was built.
        artistsong.putExtra("reset", "yes");
        artistsong.putExtra("songIndex", position);
        artistsong.putExtra("playlist", "artistplaylist");
        artistsong.putExtra("artistid", activity.artistId);
        activity.setResult(100, artistsong);
        activity.startActivity(artistsong);
        activity.finish();
    }
}
