/*
 * Supplies exactly 100 pages, each a new CollectionObjectFragment. Because it extends
 * FragmentStatePagerAdapter, pages out of view are dropped with their state saved and rebuilt
 * through getItem.
 */
package radio;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class CollectionPagerAdapter extends FragmentStatePagerAdapter {

        public CollectionPagerAdapter(
                        FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int i) {
            Fragment fragment = new CollectionObjectFragment();
            Bundle args = new Bundle();
            // Pages are one-based: position 0 gets argument 1 and title "OBJECT 1", position 99
            // gets 100 and "OBJECT 100".
            args.putInt(CollectionObjectFragment.ARG_OBJECT, i + 1);
            fragment.setArguments(args);
            return fragment;
        }

        @Override
        public int getCount() {
            return 100;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return "OBJECT " + (position + 1);
        }
    }
