package radio;

import android.app.ActionBar;
import android.support.v4.view.ViewPager;

/**
 * Keeps the selected action bar tab in step with the pager.
 */
class PageChangeListener extends ViewPager.SimpleOnPageChangeListener {

    final RadioHome home;
    final ActionBar bar;

    PageChangeListener(RadioHome home,ActionBar actionBar) {
        this.home = home;
        this.bar = actionBar;
    }

    /**
     * Called with the new page index; it selects the action bar tab of the same index.
     */
    @Override
    public void onPageSelected(int position) {
        bar.setSelectedNavigationItem(position);
    }
}
