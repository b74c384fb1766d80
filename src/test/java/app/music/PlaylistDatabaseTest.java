/*
 * Checks that PlaylistDatabase keeps relax and workout song ids in separate tables and returns
 * each table's ids in insertion order through cursors.
 */
package app.music;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlaylistDatabaseTest {

    /**
     * Reads column 0 of each row and then closes the cursor, so each query result is consumed
     * once.
     */
    private static List<Integer> ids(Cursor cursor) {
        List<Integer> ids = new ArrayList<>();
        while (cursor.moveToNext()) ids.add(cursor.getInt(0));
        cursor.close();
        return ids;
    }

    @Test
    public void relaxAndWorkoutIdsAreStoredEachInItsOwnTable() {
        PlaylistDatabase db = new PlaylistDatabase(RuntimeEnvironment.getApplication()).open();
        db.addRelaxSong(3);
        db.addRelaxSong(5);
        db.addWorkoutSong(7);
        // List equality is order-sensitive, so 3 must come back before 5, and 7 must not leak into
        // this table.
        assertEquals(List.of(3, 5), ids(db.getRelaxSongs()));
        assertEquals(List.of(7), ids(db.getWorkoutSongs()));
        db.close();
    }
}
