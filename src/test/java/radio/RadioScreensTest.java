/*
 * Exercises the radio screens: RadioHome's three tabs and pager, the launchpad list chosen from
 * the device locale, one country's station list and the object-pages screen. Taps are checked by
 * the intents they start. A PlayRadio intent is turned back into a station title through
 * SongLoader.loadRadioStation, using its radioIndex and Listnumber extras, so it can be compared
 * with the title of the tapped row.
 */
package radio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import musicplayer.hosthob.musicplayer.R;
import player.PlayRadio;

@RunWith(RobolectricTestRunner.class)
public class RadioScreensTest {

    private static RadioHome home() {
        return Robolectric.buildActivity(RadioHome.class).setup().get();
    }

    private static android.app.Fragment page(Activity screen) {
        // Idles the main looper first so that a pending fragment commit has run, then returns the
        // fragment in the pager's container.
        ShadowLooper.idleMainLooper();
        return screen.getFragmentManager().findFragmentById(R.id.pager);
    }

    private static String row(ListView list, int position) {
        return ((TextView) list.getAdapter().getView(position, null, list).findViewById(R.id.title_txt)).getText().toString();
    }

    /** Taps the row and gives the screen started by the tap. */
    private static Intent tap(Activity screen, ListView list, int position) {
        // Passes the row's own view, so a click listener that reads the view gets one.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        return shadowOf(screen).getNextStartedActivity();
    }

    /** The station that a PlayRadio intent names, as PlayRadio finds it. */
    private static String station(Intent play) {
        assertEquals(PlayRadio.class.getName(), play.getComponent().getClassName());
        // radioIndex picks the country's station list and Listnumber picks the station within it.
        return ((RadioItem) new player.SongLoader(null).loadRadioStation(play.getIntExtra("radioIndex", -1))
                .get(play.getIntExtra("Listnumber", -1))).getTitle();
    }

    @Test
    public void homeTabsPlayTheDevicesStationsAndOpenACountry() {
        RadioHome home = home();
        ActionBar bar = home.getActionBar();
        assertEquals(3, bar.getTabCount());
        assertEquals("Home", bar.getTabAt(0).getText());
        assertEquals("Countries", bar.getTabAt(1).getText());
        assertEquals("Favorite", bar.getTabAt(2).getText());

        LaunchpadFragment launchpad = (LaunchpadFragment) page(home);
        String second = row(launchpad.listView, 1);
        // Row 1 of the launchpad plays the station whose title that row shows.
        assertEquals(second, station(tap(home, launchpad.listView, 1)));

        bar.selectTab(bar.getTabAt(1));
        CountryListFragment countries = (CountryListFragment) page(home);
        // Position 70 of the country list is Germany, the same index the locale test expects for
        // de-DE.
        assertEquals("Germany", countries.listView.getItemAtPosition(70));
        Intent open = tap(home, countries.listView, 70);
        assertEquals(SpecCountry.class.getName(), open.getComponent().getClassName());
        // The country's list position is passed on as its radioIndex.
        assertEquals(70, open.getIntExtra("radioIndex", -1));

        // Moving the pager to page 2 selects the Favorite tab, whose page is a CountryListFragment
        // with no rows here.
        home.pager.setCurrentItem(2);
        assertEquals(2, bar.getSelectedNavigationIndex());
        assertEquals(0, ((CountryListFragment) page(home)).listView.getCount());
    }

    @Test
    public void launchpadTakesTheCountryFromTheLocaleAndDefaultsToTheUs() {
        // Each case pairs a locale qualifier with the country index the launchpad must pick.
        String[][] cases = {{"de-rDE", "70"}, {"ja", "93"}, {"en-rNZ", "214"}};
        for (String[] c : cases) {
            RuntimeEnvironment.setQualifiers(c[0]);
            LaunchpadFragment launchpad = (LaunchpadFragment) page(home());
            assertEquals(c[0], Integer.parseInt(c[1]), launchpad.countryIndex);
            // The launchpad lists exactly the stations that SongLoader holds for the chosen index.
            assertEquals(c[0], new player.SongLoader(null).loadRadioStation(launchpad.countryIndex).size(),
                    launchpad.listView.getCount());
        }
    }

    @Test
    public void countryStationsListThatCountryAndPlayTheTappedOne() {
        SpecCountry country = Robolectric.buildActivity(SpecCountry.class,
                new Intent().putExtra("radioIndex", 70)).setup().get();
        // This is the first station listed for radioIndex 70.
        assertEquals("100'5 Das Hitradio", row(country.listView, 0));
        assertEquals(row(country.listView, 3), station(tap(country, country.listView, 3)));
        // Picking a station finishes the country screen.
        assertTrue(country.isFinishing());
    }

    @Test
    public void radioHomesMenuOpensAHundredObjectPagesWithAnUpButton() {
        RadioHome home = home();
        assertTrue(home.onOptionsItemSelected(shadowOf(home).getOptionsMenu().findItem(R.id.action_pages)));
        CollectionDemoActivity pages = Robolectric.buildActivity(CollectionDemoActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        // There are 100 pages. Page 99, the last one, carries the argument 100, so page arguments
        // count from 1.
        assertEquals(100, pages.adapter.getCount());
        pages.pager.setCurrentItem(99);
        assertEquals(100, page(pages).getArguments().getInt(CollectionObjectFragment.ARG_OBJECT));
        // Robolectric records no activity that navigateUpTo starts: seen are the Up button and its handling.
        assertTrue((pages.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        assertTrue(shadowOf(pages).clickMenuItem(android.R.id.home));
    }
}
