// Stands in for the support library's fragment pager adapter (android.support.v4.app.FragmentPagerAdapter); hands on to the platform's fragment transactions.
package android.support.v4.app;

import android.view.ViewGroup;

/**
 * Supplies the pages of a ViewPager as fragments; the page shown replaces the one before it in the
 * pager's container.
 */
public abstract class FragmentPagerAdapter {

    private final FragmentManager fragmentManager;

    public FragmentPagerAdapter(FragmentManager fm) {
        fragmentManager = fm;
    }

    public abstract Fragment getItem(int position);

    public abstract int getCount();

    public abstract CharSequence getPageTitle(int position);

    /** Puts the fragment of the page into the container, in place of the one shown before. */
    public void showItem(ViewGroup container, int position) {
        fragmentManager.platform.beginTransaction().replace(container.getId(), getItem(position)).commit();
    }
}
