/*
 * Robolectric test that MediaQuery's toString gives JSON holding the query's content URI under
 * "uri" and its selection string under "selection".
 */
package player.lockscreencontrols;

import static org.junit.Assert.assertEquals;

import android.provider.MediaStore;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaQueryTest {

    @Test
    public void jsonHoldsUriAndSelection() {
        MediaQuery query = new MediaQuery(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Audio.Media.TITLE}, MediaStore.Audio.Media._ID + "=?", new String[]{"7"}, null);
        // The text from toString must parse as a JSON object for the fields to be read.
        JsonObject json = JsonParser.parseString(query.toString()).getAsJsonObject();
        assertEquals("content://media/external/audio/media", json.get("uri").getAsString());
        assertEquals("_id=?", json.get("selection").getAsString());
    }
}
