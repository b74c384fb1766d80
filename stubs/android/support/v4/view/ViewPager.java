// Stands in for the support library's pager (android.support.v4.view.ViewPager); shows the current page's platform fragment in itself.
package android.support.v4.view;

import android.content.Context;
import android.support.v4.app.FragmentPagerAdapter;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.FrameLayout;

/**
 * Made from a layout, whose id it uses as the container of the page's fragment. A horizontal fling
 * moves to the next or previous page.
 */
public class ViewPager extends FrameLayout {

    private FragmentPagerAdapter adapter;
    private SimpleOnPageChangeListener listener;
    private int currentItem;
    private final GestureDetector swipes;

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        swipes = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent down, MotionEvent up, float velocityX, float velocityY) {
                int next = currentItem + (velocityX < 0 ? 1 : -1);
                if (Math.abs(velocityX) <= Math.abs(velocityY) || next < 0 || next >= adapter.getCount()) {
                    return false;
                }
                setCurrentItem(next);
                return true;
            }
        });
    }

    public void setAdapter(FragmentPagerAdapter adapter) {
        this.adapter = adapter;
        currentItem = 0;
        adapter.showItem(this, 0);
    }

    public void setCurrentItem(int item) {
        if (item == currentItem) {
            return;
        }
        currentItem = item;
        adapter.showItem(this, item);
        if (listener != null) {
            listener.onPageSelected(item);
        }
    }

    public void setOnPageChangeListener(SimpleOnPageChangeListener listener) {
        this.listener = listener;
    }

    /** Every touch passes the fling detector on its way to the page. */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        swipes.onTouchEvent(ev);
        super.dispatchTouchEvent(ev);
        return true;
    }

    /** Told of each page that the pager turns to. */
    public static class SimpleOnPageChangeListener {

        public void onPageSelected(int position) {
        }
    }
}
