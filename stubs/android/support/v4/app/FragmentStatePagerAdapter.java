// Stands in for the support library's state-keeping fragment pager adapter (android.support.v4.app.FragmentStatePagerAdapter).
package android.support.v4.app;

/**
 * Like FragmentPagerAdapter: the page shown replaces the one before it, so no fragment outlives its page.
 */
public abstract class FragmentStatePagerAdapter extends FragmentPagerAdapter {

    public FragmentStatePagerAdapter(FragmentManager fm) {
        super(fm);
    }
}
