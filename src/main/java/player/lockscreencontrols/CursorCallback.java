/*
 * Receives a finished MediaQuery with its cursor, which may be null, after a background query.
 */
package player.lockscreencontrols;

import android.database.Cursor;

public interface CursorCallback
{

    public abstract void onQueryFinished(MediaQuery mediaquery, Cursor cursor);

}
