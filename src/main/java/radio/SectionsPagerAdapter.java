package radio;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

/**
 * Three sections: page 0 is the launchpad and pages 1 and 2 are country list fragments.
 */
public class SectionsPagerAdapter extends FragmentPagerAdapter {

		public SectionsPagerAdapter(FragmentManager fm) {
			super(fm);
		}

		@Override
		public Fragment getItem(int position) {
			// getItem is called to instantiate the fragment for the given page.
			Fragment fragment;
			switch (position) {
			case 0:
				// The first section shows the stations of the device's country.
				fragment = new LaunchpadFragment();
				break;

			default:

				// The other sections get their section number as argument.
				fragment = new CountryListFragment();
				Bundle args = new Bundle();
				// The section number is one-based, so page 1 gets 2 and page 2 gets 3, matching
				// the checks in CountryListFragment.
				args.putInt("section_number", position + 1);
				fragment.setArguments(args);
				break;
			}

			return fragment;
		}

		@Override
		public int getCount() {
			return 3 ;
		}

		@Override
		public CharSequence getPageTitle(int position) {
			// Titles by index: 0 is Home, 1 is Countries, anything else is Favorite.
			return position == 0 ? "Home" : position == 1 ? "Countries" : "Favorite";
		}
	}
