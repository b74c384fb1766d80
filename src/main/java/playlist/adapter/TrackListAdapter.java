package playlist.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

import musicplayer.hosthob.musicplayer.R;

import player.Song;

/**
 * A class that handles a list of song tracks to be displayed
 */
public class TrackListAdapter extends BaseAdapter {
	/**
	 * Rows are read from this list by position and cast to Song, so every element must be a Song.
	 */
	private ArrayList items;
	private LayoutInflater inflater;

	public TrackListAdapter(Context c, ArrayList items) {
		this.items = items;
		inflater = LayoutInflater.from(c);
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public int getCount() {
		return items.size();
	}

	/**
	 * A new row is inflated on every call and the recycled view v is ignored, so each call costs a
	 * full inflation.
	 */
	@Override
	public View getView(int position, View v, ViewGroup parent) {
		// create a single playlist view
		LinearLayout row = (LinearLayout) inflater.inflate(
				R.layout.list_single_playlist, parent, false);

        // instantiate the views
		TextView songTitle = (TextView) row
				.findViewById(R.id.title_txt);
        // The layout must contain both title_txt and album, or the lookups return null and setText
        // throws.
        TextView album = (TextView) row
                .findViewById(R.id.album);

		// retrieve the song
		Song song = (Song) items.get(position);

		// set the layout values
		songTitle.setText(song.getTitle());
        album.setText(song.getArtist());

		// store the position
		row.setTag(position);

		return row;
	}

}
