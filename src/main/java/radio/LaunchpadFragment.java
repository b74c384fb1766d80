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

/**
 * Shows the stations of the country taken from the device locale.
 */
public class LaunchpadFragment extends Fragment   {
	StationCatalog helper;
    int countryIndex;
    public ArrayList stations;
    MusicService musicService;
    ListView listView;

	@Override
	public View onCreateView(LayoutInflater inflater,
			ViewGroup container, Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.fragment_section_launchpad,
                container, false);
        String  locale;
        String 	language;
        // Country is the locale's region code and language its language code; both may be empty
        // strings.
        locale = rootView.getContext().getResources().getConfiguration().locale.getCountry();
        language = rootView.getContext().getResources().getConfiguration().locale.getLanguage();
        helper = new StationCatalog();
        musicService =  new MusicService() ;
        SongLoader sl = new SongLoader(getActivity());
        listView = (ListView) rootView.findViewById(R.id.list);
        
        // Codes are compared exactly and case-sensitively, and the first matching branch decides
        // the index; both GB and UK give 213.
        if(locale.equals("UK")){
        	countryIndex = 213;
        }else if (locale.equals("US")){
        	countryIndex = 214;
        }else if (locale.equals("AF")){
        	countryIndex = 0;
        }else if (locale.equals("AL")){
        	countryIndex = 1;
        }else if (locale.equals("DZ")){
        	countryIndex = 2;
        }else if (locale.equals("AD")){
        	countryIndex = 3;
        }else if (locale.equals("AO")){
        	countryIndex = 4;
        }else if (locale.equals("AR")){
        	countryIndex = 5;
        }else if (locale.equals("AM")){
        	countryIndex = 6;
        }else if (locale.equals("AW")){
        	countryIndex = 7;
        }else if (locale.equals("AU")){
        	countryIndex = 8;
        }else if (locale.equals("AT")){
        	countryIndex = 9;
        }else if (locale.equals("AZ")){
        	countryIndex = 10;
        }else if (locale.equals("BD")){
        	countryIndex = 11;
        }else if (locale.equals("BB")){
        	countryIndex = 12;
        }else if (locale.equals("BY")){
        	countryIndex = 13;
        }else if (locale.equals("BE")){
        	countryIndex = 14;
        }else if (locale.equals("BO")){
        	countryIndex = 19;
        }else if (locale.equals("BA")){
        	countryIndex = 20;
        }else if (locale.equals("BR")){
        	countryIndex = 23;
        }else if (locale.equals("BG")){
        	countryIndex = 25;
        }else if (locale.equals("KH")){
        	countryIndex = 28;
        }else if (locale.equals("CM")){
        	countryIndex = 29;
        }else if (locale.equals("CA")){
        	countryIndex = 30;
        }else if (locale.equals("CL")){
        	countryIndex = 35;
        }else if (locale.equals("CN")){
        	countryIndex = 36;
        }else if (locale.equals("CO")){
        	countryIndex = 39;
        }else if (locale.equals("CR")){
        	countryIndex = 43;
        }else if (locale.equals("HR")){
        	countryIndex = 45;
        }else if (locale.equals("CU")){
        	countryIndex = 46;
        }else if (locale.equals("CZ")){
        	countryIndex = 48;
        }else if (locale.equals("DO")){
        	countryIndex = 53;
        }else if (locale.equals("EC")){
        	countryIndex = 55;
        }else if (locale.equals("EG")){
        	countryIndex = 56;
        }else if (locale.equals("FJ")){
        	countryIndex = 64;
        }else if (locale.equals("FI")){
        	countryIndex = 65;
        }else if (locale.equals("FR")){
        	countryIndex = 67;
        }else if (locale.equals("DE")){
        	countryIndex = 70;
        }else if (locale.equals("GH")){
        	countryIndex = 71;
        }else if (locale.equals("GR")){
        	countryIndex = 72;
        }else if (locale.equals("GD")){
        	countryIndex = 74;
        }else if (locale.equals("HN")){
        	countryIndex = 81;
        }else if (locale.equals("HK")){
        	countryIndex = 82;
        }else if (locale.equals("HU")){
        	countryIndex = 83;
        }else if (locale.equals("IS")){
        	countryIndex = 84;
        }else if (locale.equals("IN")){
        	countryIndex = 85;
        }else if (locale.equals("ID")){
        	countryIndex = 86;
        }else if (locale.equals("IR")){
        	countryIndex = 87;
        }else if (locale.equals("IE")){
        	countryIndex = 89;
        }else if (locale.equals("IL")){
        	countryIndex = 90;
        }else if (locale.equals("IT")){
        	countryIndex = 91;
        }else if (locale.equals("JM")){
        	countryIndex = 92;
        }else if (locale.equals("JP")){
        	countryIndex = 93;
        }else if (locale.equals("JO")){
        	countryIndex = 94;
        }else if (locale.equals("KZ")){
        	countryIndex = 95;
        }else if (locale.equals("KE")){
        	countryIndex = 96;
        }else if (locale.equals("KW")){
        	countryIndex = 98;
        }else if (locale.equals("LV")){
        	countryIndex = 101;
        }else if (locale.equals("LB")){
        	countryIndex = 102;
        }else if (locale.equals("LI")){
        	countryIndex = 106;
        }else if (locale.equals("LT")){
        	countryIndex = 107;
        }else if (locale.equals("LU")){
        	countryIndex = 108;
        }else if (locale.equals("MG")){
        	countryIndex = 110;
        }else if (locale.equals("MY")){
        	countryIndex = 112;
        }else if (locale.equals("ML")){
        	countryIndex = 114;
        }else if (locale.equals("MT")){
        	countryIndex = 115;
        }else if (locale.equals("MX")){
        	countryIndex = 121;
        }else if (locale.equals("MA")){
        	countryIndex = 128;
        }else if (locale.equals("NP")){
        	countryIndex = 133;
        }else if (locale.equals("NL")){
        	countryIndex = 134;
        }else if (locale.equals("AN")){
        	countryIndex = 135;
        }else if (locale.equals("NO")){
        	countryIndex = 145;
        }else if (locale.equals("PK")){
        	countryIndex = 147;
        }else if (locale.equals("PE")){
        	countryIndex = 152;
        }else if (locale.equals("PH")){
        	countryIndex = 153;
        }else if (locale.equals("PL")){
        	countryIndex = 155;
        }else if (locale.equals("PT")){
        	countryIndex = 156;
        }else if (locale.equals("RU")){
        	countryIndex = 161;
        }else if (locale.equals("CS")){
        	countryIndex = 173;
        }else if (locale.equals("KR")){
        	countryIndex = 183;
        }else if (locale.equals("ES")){
        	countryIndex = 185;
        }else if (locale.equals("SR")){
        	countryIndex = 188;
        }else if (locale.equals("SE")){
        	countryIndex = 191;
        }else if (locale.equals("CH")){
        	countryIndex = 192;
        }else if (locale.equals("TR")){
        	countryIndex = 205;
        }else if (locale.equals("GB")){
        	countryIndex = 213;
        }else if (locale.equals("US")){
        	countryIndex = 214;
        }else if(language.equals("ja")){
        	countryIndex = 93;
        }else{
        	countryIndex = 214;
        }
      // countryIndex is kept in a field because the item click listener reads it when a station is
      // picked.
      stations = sl.loadRadioStation(countryIndex);
		PlaylistAdapter adapter = new PlaylistAdapter(rootView.getContext(),stations); 
	
	listView.setAdapter(adapter);
	
	listView.setOnItemClickListener(new LaunchpadItemClickListener(this, rootView));
       return rootView;
	}
}
