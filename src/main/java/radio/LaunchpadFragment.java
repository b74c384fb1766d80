/*
 * Builds RadioHome's first tab. It maps the device locale to a numeric country index, loads that
 * index's stations through SongLoader and lists them with PlaylistAdapter.
 * LaunchpadItemClickListener reads countryIndex, stations and musicService when a row is tapped,
 * so all three must be set before the listener is attached at the end of onCreateView. The index
 * is the same kind of value the Countries tab passes to SpecCountry as a list position, and both
 * end up in loadRadioStation.
 */
package radio;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import java.util.ArrayList;

import musicplayer.hosthob.musicplayer.R;

import player.MusicService;
import player.SongLoader;

import playlist.adapter.PlaylistAdapter;

public class LaunchpadFragment extends Fragment   {
	StationCatalog catalog;
    /**
     * Index handed to SongLoader.loadRadioStation, then forwarded by LaunchpadItemClickListener as
     * the "radioIndex" extra for PlayRadio.
     */
    int countryIndex;
    /**
     * Stations for the current countryIndex. The same list object goes to the adapter and, on a
     * tap, to MusicService.setRadioList, so a tapped row's position refers to this list.
     */
    public ArrayList stations;
    /**
     * A MusicService created with new here; the click listener gives it the station list before
     * starting PlayRadio.
     */
    MusicService musicService;
    ListView listView;

	@Override
	public View onCreateView(LayoutInflater inflater,
			ViewGroup container, Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.fragment_section_launchpad,
                container, false);
        String  country;
        String 	language;
        // Country is the locale's region code, such as "DE". It can be empty when the locale has
        // no region; then no country branch matches and the language check below decides.
        country = rootView.getContext().getResources().getConfiguration().locale.getCountry();
        language = rootView.getContext().getResources().getConfiguration().locale.getLanguage();
        catalog = new StationCatalog();
        musicService =  new MusicService() ;
        // SongLoader is built on the host activity, which is attached while onCreateView runs.
        SongLoader songLoader = new SongLoader(getActivity());
        // The layout must contain a ListView with id list; it is filled only after the index is
        // chosen.
        listView = (ListView) rootView.findViewById(R.id.list);
        
        // Each branch maps one region code to a fixed index, and the first matching branch wins.
        // For example, a "DE" locale gives 70, so the list comes from loadRadioStation(70). Both
        // "UK" and "GB" give 213.
        if(country.equals("UK")){
        	countryIndex = 213;
        }else if (country.equals("US")){
        	countryIndex = 214;
        }else if (country.equals("AF")){
        	countryIndex = 0;
        }else if (country.equals("AL")){
        	countryIndex = 1;
        }else if (country.equals("DZ")){
        	countryIndex = 2;
        }else if (country.equals("AD")){
        	countryIndex = 3;
        }else if (country.equals("AO")){
        	countryIndex = 4;
        }else if (country.equals("AR")){
        	countryIndex = 5;
        }else if (country.equals("AM")){
        	countryIndex = 6;
        }else if (country.equals("AW")){
        	countryIndex = 7;
        }else if (country.equals("AU")){
        	countryIndex = 8;
        }else if (country.equals("AT")){
        	countryIndex = 9;
        }else if (country.equals("AZ")){
        	countryIndex = 10;
        }else if (country.equals("BD")){
        	countryIndex = 11;
        }else if (country.equals("BB")){
        	countryIndex = 12;
        }else if (country.equals("BY")){
        	countryIndex = 13;
        }else if (country.equals("BE")){
        	countryIndex = 14;
        }else if (country.equals("BO")){
        	countryIndex = 19;
        }else if (country.equals("BA")){
        	countryIndex = 20;
        }else if (country.equals("BR")){
        	countryIndex = 23;
        }else if (country.equals("BG")){
        	countryIndex = 25;
        }else if (country.equals("KH")){
        	countryIndex = 28;
        }else if (country.equals("CM")){
        	countryIndex = 29;
        }else if (country.equals("CA")){
        	countryIndex = 30;
        }else if (country.equals("CL")){
        	countryIndex = 35;
        }else if (country.equals("CN")){
        	countryIndex = 36;
        }else if (country.equals("CO")){
        	countryIndex = 39;
        }else if (country.equals("CR")){
        	countryIndex = 43;
        }else if (country.equals("HR")){
        	countryIndex = 45;
        }else if (country.equals("CU")){
        	countryIndex = 46;
        }else if (country.equals("CZ")){
        	countryIndex = 48;
        }else if (country.equals("DO")){
        	countryIndex = 53;
        }else if (country.equals("EC")){
        	countryIndex = 55;
        }else if (country.equals("EG")){
        	countryIndex = 56;
        }else if (country.equals("FJ")){
        	countryIndex = 64;
        }else if (country.equals("FI")){
        	countryIndex = 65;
        }else if (country.equals("FR")){
        	countryIndex = 67;
        }else if (country.equals("DE")){
        	countryIndex = 70;
        }else if (country.equals("GH")){
        	countryIndex = 71;
        }else if (country.equals("GR")){
        	countryIndex = 72;
        }else if (country.equals("GD")){
        	countryIndex = 74;
        }else if (country.equals("HN")){
        	countryIndex = 81;
        }else if (country.equals("HK")){
        	countryIndex = 82;
        }else if (country.equals("HU")){
        	countryIndex = 83;
        }else if (country.equals("IS")){
        	countryIndex = 84;
        }else if (country.equals("IN")){
        	countryIndex = 85;
        }else if (country.equals("ID")){
        	countryIndex = 86;
        }else if (country.equals("IR")){
        	countryIndex = 87;
        }else if (country.equals("IE")){
        	countryIndex = 89;
        }else if (country.equals("IL")){
        	countryIndex = 90;
        }else if (country.equals("IT")){
        	countryIndex = 91;
        }else if (country.equals("JM")){
        	countryIndex = 92;
        }else if (country.equals("JP")){
        	countryIndex = 93;
        }else if (country.equals("JO")){
        	countryIndex = 94;
        }else if (country.equals("KZ")){
        	countryIndex = 95;
        }else if (country.equals("KE")){
        	countryIndex = 96;
        }else if (country.equals("KW")){
        	countryIndex = 98;
        }else if (country.equals("LV")){
        	countryIndex = 101;
        }else if (country.equals("LB")){
        	countryIndex = 102;
        }else if (country.equals("LI")){
        	countryIndex = 106;
        }else if (country.equals("LT")){
        	countryIndex = 107;
        }else if (country.equals("LU")){
        	countryIndex = 108;
        }else if (country.equals("MG")){
        	countryIndex = 110;
        }else if (country.equals("MY")){
        	countryIndex = 112;
        }else if (country.equals("ML")){
        	countryIndex = 114;
        }else if (country.equals("MT")){
        	countryIndex = 115;
        }else if (country.equals("MX")){
        	countryIndex = 121;
        }else if (country.equals("MA")){
        	countryIndex = 128;
        }else if (country.equals("NP")){
        	countryIndex = 133;
        }else if (country.equals("NL")){
        	countryIndex = 134;
        }else if (country.equals("AN")){
        	countryIndex = 135;
        }else if (country.equals("NO")){
        	countryIndex = 145;
        }else if (country.equals("PK")){
        	countryIndex = 147;
        }else if (country.equals("PE")){
        	countryIndex = 152;
        }else if (country.equals("PH")){
        	countryIndex = 153;
        }else if (country.equals("PL")){
        	countryIndex = 155;
        }else if (country.equals("PT")){
        	countryIndex = 156;
        }else if (country.equals("RU")){
        	countryIndex = 161;
        }else if (country.equals("CS")){
        	countryIndex = 173;
        }else if (country.equals("KR")){
        	countryIndex = 183;
        }else if (country.equals("ES")){
        	countryIndex = 185;
        }else if (country.equals("SR")){
        	countryIndex = 188;
        }else if (country.equals("SE")){
        	countryIndex = 191;
        }else if (country.equals("CH")){
        	countryIndex = 192;
        }else if (country.equals("TR")){
        	countryIndex = 205;
        }else if (country.equals("GB")){
        	countryIndex = 213;
        }else if (country.equals("US")){
        	countryIndex = 214;
        }else if(language.equals("ja")){
        	countryIndex = 93;
        }else{
        	countryIndex = 214;
        }
      // Loads the stations for the chosen index; with the "ja" fallback, for instance, this is
      // loadRadioStation(93).
      stations = songLoader.loadRadioStation(countryIndex);
		PlaylistAdapter adapter = new PlaylistAdapter(rootView.getContext(),stations); 
	
	listView.setAdapter(adapter);
	
	// The listener keeps this fragment and its root view and reads countryIndex and stations at
	// tap time, so both must already be set above.
	listView.setOnItemClickListener(new LaunchpadItemClickListener(this, rootView));
       return rootView;
	}
}
