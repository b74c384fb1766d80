package player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;

import org.junit.Test;

import radio.RadioItem;
import radio.StationCatalog;

public class SongLoaderRadioTest {

    private final SongLoader loader = new SongLoader(null);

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
        assertTrue(loader.loadRadioStation(40).isEmpty());
        StationCatalog defaults = new StationCatalog();
        defaults.loadStations();
        ArrayList past = loader.loadRadioStation(228);
        assertEquals(defaults.getStations().size(), past.size());
        assertEquals(((RadioItem) defaults.getStations().get(0)).getTitle(),
                ((RadioItem) past.get(0)).getTitle());
    }
}
