/*
 * Inflates the same fixed layout for each page that CollectionPagerAdapter creates.
 */
package radio;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import musicplayer.hosthob.musicplayer.R;

public class CollectionObjectFragment extends Fragment {
    /**
     * Key under which CollectionPagerAdapter stores each fragment's one-based page number.
     */
    public static final String ARG_OBJECT = "object";

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(
                R.layout.fragment_collection_object, container, false);
        Bundle args = getArguments();
        return rootView;
    }
}
