/*
 * Lists the stations of one country chosen on the Countries tab. onCreate reads the "radioIndex"
 * extra set by CountryClickListener, loads that index's stations with SongLoader and shows them
 * with PlaylistAdapter. When a row is tapped, SpecCountryItemClickListener reads radioIndex,
 * stations and musicService from this activity.
 */
package radio;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import java.util.ArrayList;

import musicplayer.hosthob.musicplayer.R;

import player.MusicService;
import player.SongLoader;

import playlist.adapter.PlaylistAdapter;

public class SpecCountry extends Activity implements View.OnClickListener {
	ListView listView;
	int radioIndex ;
	 MusicService musicService;
	public ArrayList stations;
	StationCatalog catalog;
	
	
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case 0:
			break;

		default:
			break;
		}

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.spec_country_radio);

		// retrieve the list view
		listView = (ListView) findViewById(R.id.list);
		catalog = new StationCatalog();
		  musicService =  new MusicService() ;
		  SongLoader songLoader = new SongLoader(SpecCountry.this);
		// read the selected country index
		Bundle bundle = getIntent().getExtras();
		  // The Intent must carry extras, since getExtras is used without a null check; if the
		  // "radioIndex" key is missing, getInt returns 0.
		  radioIndex= bundle.getInt("radioIndex");
		  stations = songLoader.loadRadioStation(radioIndex);
			PlaylistAdapter adapter = new PlaylistAdapter(this,stations); 
		
		listView.setAdapter(adapter);
		
		listView.setOnItemClickListener(new SpecCountryItemClickListener(this));
	}
	
	
}
