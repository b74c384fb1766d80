/*
 * Plain JUnit tests, with no Android runtime, for SongLoader's radio catalogue.
 * loadRadioStation(index) returns the stations of one country index in a fixed order. An index
 * whose case is empty returns no stations, and an index past the last case returns the UK default
 * list from StationCatalog. Every station's subtitle is its stream address, which must hold no
 * whitespace.
 */
package player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;

import org.junit.Test;

import radio.RadioItem;
import radio.StationCatalog;

public class SongLoaderRadioTest {

    /**
     * A null context is enough here, because loadRadioStation does not use one.
     */
    private final SongLoader loader = new SongLoader(null);

    /**
     * Title of the first RadioItem in the list for the index.
     */
    private String firstTitle(int index) {
        return ((RadioItem) loader.loadRadioStation(index).get(0)).getTitle();
    }

    @Test
    public void filledIndexGivesThatCountrysStationsInOrder() {
        assertEquals("100'5 Das Hitradio", firstTitle(70));
        assertEquals("WABC-AM", firstTitle(214));
    }

    @Test
    public void emptyCaseGivesNoStationsAndAnIndexPastTheListTheDefault() {
        // Index 40 gives an empty list rather than the default one.
        assertTrue(loader.loadRadioStation(40).isEmpty());
        StationCatalog defaults = new StationCatalog();
        // The default list is built separately so that 228, one past the last index, can be
        // compared with it by size and first title.
        defaults.loadUkStations();
        ArrayList past = loader.loadRadioStation(228);
        assertEquals(defaults.getStations().size(), past.size());
        assertEquals(((RadioItem) defaults.getStations().get(0)).getTitle(),
                ((RadioItem) past.get(0)).getTitle());
    }

    /**
     * Linear search by title, returning the first match's subtitle, or null if no title matches.
     */
    private static String address(ArrayList stations, String title) {
        for (Object station : stations)
            if (((RadioItem) station).getTitle().equals(title)) return ((RadioItem) station).getSubtitle();
        return null;
    }

    @Test
    public void addressesHoldNoWhitespaceAndChilesLastStationsPlayTheirOwnStreams() {
        // Every index from 0 to 227 is checked; a failure message names the index and the station
        // title.
        for (int index = 0; index < 228; index++)
            for (Object station : loader.loadRadioStation(index))
                assertFalse(index + ": " + ((RadioItem) station).getTitle(),
                        ((RadioItem) station).getSubtitle().matches(".*\\s.*"));
        ArrayList chile = loader.loadRadioStation(35);
        assertEquals("http://tunein.digitalproserver.com:80/carnaval_rancagua",
                address(chile, "Radio Carnaval Rancagua 90.1 FM"));
        assertEquals("http://www.cooperativa.cl/", address(chile, "Radio Cooperativa"));
    }
}
