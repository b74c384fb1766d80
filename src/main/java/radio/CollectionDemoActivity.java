/*
 * Shows a swipeable pager of 100 numbered pages and lets the action bar's Up button return to
 * RadioHome. onCreate must set the layout before looking up the pager, because the ViewPager only
 * exists once the layout is inflated. The adapter is then attached to that pager, and
 * onOptionsItemSelected handles Up, passing every other item to the superclass.
 */
package radio;

import android.app.ActionBar;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.NavUtils;
import android.support.v4.app.TaskStackBuilder;
import android.support.v4.view.ViewPager;
import android.view.MenuItem;

import musicplayer.hosthob.musicplayer.R;

public class CollectionDemoActivity extends FragmentActivity {

    	CollectionPagerAdapter adapter;
    ViewPager pager;
    	@Override
    	public void onCreate(Bundle savedInstanceState) {
    		super.onCreate(savedInstanceState);
    		setContentView(R.layout.activity_collection_demo);
        adapter = new CollectionPagerAdapter(
                getSupportFragmentManager());
        final ActionBar actionBar = getActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        pager = (ViewPager) findViewById(R.id.pager);
        pager.setAdapter(adapter);
    	}

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                Intent upIntent = new Intent(this, RadioHome.class);
                // When this screen runs in a task other than RadioHome's, a fresh back stack
                // rooted at RadioHome is started and this activity is finished; otherwise the
                // existing RadioHome instance below it is brought back.
                if (NavUtils.shouldUpRecreateTask(this, upIntent)) {
                    TaskStackBuilder.create(this)
                            .addNextIntent(upIntent).startActivities();
                    finish();
                } else {
                    NavUtils.navigateUpTo(this, upIntent);
                }
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
