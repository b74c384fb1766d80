package radio;

import android.annotation.TargetApi;
import android.app.ActionBar;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.Menu;
import android.view.MenuItem;

import musicplayer.hosthob.musicplayer.R;

import player.Mainmenu;

/**
 * Three-tab radio home where the action bar tabs and the pager are kept in step in both
 * directions.
 */
public class RadioHome extends FragmentActivity implements
		ActionBar.TabListener {

	SectionsPagerAdapter adapter;
	ViewPager pager;

	/**
	 * getActionBar must return an action bar here, since tab navigation is set on it without a
	 * null check.
	 */
	@TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.radiohome);

		// Create the adapter that will return a fragment for each of the three
		// primary sections of the app.
		adapter = new SectionsPagerAdapter(
				getSupportFragmentManager());
		final ActionBar actionBar = getActionBar();
		actionBar.setHomeButtonEnabled(true);

        // Specify that tabs should be displayed in the action bar.
        actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);
		// Set up the ViewPager, attaching the adapter and setting up a listener
		// for when the
		// user swipes between sections.
		pager = (ViewPager) findViewById(R.id.pager);
		pager.setAdapter(adapter);
		// Swipes update the selected tab through this listener, and tab taps move the pager in
		// onTabSelected, so one tab is added per adapter page below.
		pager.setOnPageChangeListener(new PageChangeListener(this,actionBar));

		// For each of the sections in the app, add a tab to the action bar.
		for (int i = 0; i < adapter.getCount(); i++) {
            // Create a tab with text corresponding to the page title defined by the adapter.
            // Also specify this Activity object, which implements the TabListener interface, as the
            // listener for when this tab is selected.
            actionBar.addTab(
                    actionBar.newTab()
                            .setText(adapter.getPageTitle(i))
                            .setTabListener(this));
        }
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu_radiohome, menu);
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.action_pages:
			startActivity(new Intent(this, CollectionDemoActivity.class));
			return true;
		// Home starts the main menu as a new activity rather than finishing this one.
		case android.R.id.home:
			// the Home button leads back to the main menu
			Intent i = new Intent(this, Mainmenu.class);
			startActivity(i);
			
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	public void onTabSelected(android.app.ActionBar.Tab tab,
			FragmentTransaction ft) {
		// Tab positions match pager page indexes because tabs are added in page order.
		pager.setCurrentItem(tab.getPosition());
	}
	
	/**
	 * Back opens the main menu instead of the default finish, so this activity stays below it on
	 * the stack.
	 */
	@Override
	public void onBackPressed() {
	    Intent i = new Intent(this, Mainmenu.class);
	    startActivity(i);
	}
	@Override
	public void onTabUnselected(android.app.ActionBar.Tab tab,
			FragmentTransaction ft) {
	}

	@Override
	public void onTabReselected(android.app.ActionBar.Tab tab,
			FragmentTransaction ft) {
	}
}
