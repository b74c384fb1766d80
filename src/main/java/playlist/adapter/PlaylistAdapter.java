/*
 * Adapts a list of RadioItem stations to a ListView. For each position it inflates a row and puts
 * the station's title and description into its two text views.
 */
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

import radio.RadioItem;

/**
 * A class that handles a list of radio stations to be displayed: each row shows the station's
 * title and genre.
 */
public class PlaylistAdapter extends BaseAdapter {
	private ArrayList<RadioItem> items;
	private LayoutInflater inflater;

	public PlaylistAdapter(Context c, ArrayList<RadioItem> items) {
		this.items = items;
		inflater = LayoutInflater.from(c);
	}

	@Override
	public Object getItem(int position) {
		// Follows ArrayList, so a position outside the list throws IndexOutOfBoundsException.
		return items.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The position serves as the id, so ids shift when the list changes.
		return position;
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public View getView(int position, View v, ViewGroup parent) {
		// The recycled view v is not reused; a fresh row is inflated on every call. Passing false
		// lets parent supply layout params while the ListView adds the row itself.
		LinearLayout row = (LinearLayout) inflater.inflate(R.layout.list_single_playlist, parent, false);
		RadioItem station = items.get(position);
		((TextView) row.findViewById(R.id.title_txt)).setText(station.getTitle());
		((TextView) row.findViewById(R.id.album)).setText(station.getDescription());
		return row;
	}
}
