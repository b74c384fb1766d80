/*
 * Builds the page for RadioHome's second and third tabs. Only the page created with section_number
 * 2 fills its list from countries_array and routes taps to CountryClickListener; section 3 leaves
 * the list without an adapter.
 */
package radio;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import musicplayer.hosthob.musicplayer.R;

public class CountryListFragment extends Fragment {
	String countries[];

	ListView listView;

@Override
public View onCreateView(LayoutInflater inflater,	ViewGroup container, Bundle savedInstanceState) {
    View rootView = inflater.inflate(R.layout.radio_fragment1,container, false);
    
    // The arguments are read without a null check, so the fragment must be created with a
    // section_number argument. SectionsPagerAdapter supplies 2 and 3 for positions 1 and 2.
    Bundle args = getArguments();
   
     countries = getResources().getStringArray(R.array.countries_array);
    listView = (ListView) rootView.findViewById(R.id.list);
    
    if(args.getInt("section_number") == 2){
    	ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity().getApplicationContext(),
				android.R.layout.simple_list_item_1, countries);
    	listView.setAdapter(adapter);
    	listView.setOnItemClickListener(new CountryClickListener(this));
    }else if(args.getInt("section_number") == 3){
    	
    }
   return rootView;
}

}
