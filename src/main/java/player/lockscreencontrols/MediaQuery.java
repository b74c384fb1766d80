/*
 * Describes one content-provider query and runs it off the main thread. The arguments live in a
 * MediaQueryParams holder, with the uri kept as a string for Gson. executeQuery hands the query to
 * a MediaQueryTask, whose background step calls queryCursor and whose completion step passes the
 * cursor to the CursorCallback. equals compares the query arguments, and toString gives the JSON
 * form.
 */
package player.lockscreencontrols;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.AsyncTask;

import java.util.Arrays;

import com.google.gson.Gson;

public class MediaQuery
{

	protected MediaQueryParams params;

	public MediaQuery(Uri uri, String[] projection, String selection, String selectionArgs[], String sortOrder)
    {
        // The params object keeps a back reference to this query. The uri is stored as text and
        // parsed again in queryCursor.
        params = new MediaQueryParams(this);
        params.uri = uri.toString();
        params.projection = projection;
        params.selection = selection;
        params.selectionArgs = selectionArgs;
        params.sortOrder = sortOrder;
    }
	
	public static Cursor queryCursor(Context context, MediaQuery mediaquery)
    {
        Cursor cursor = null;
        // Any exception thrown by the resolver is swallowed, so the caller sees a null cursor
        // instead, and callbacks must handle null.
        try
        {
        	cursor = context.getContentResolver().query(Uri.parse(mediaquery.params.uri), mediaquery.params.projection, mediaquery.params.selection, mediaquery.params.selectionArgs, mediaquery.params.sortOrder);
        } catch (Exception exception1){}
        
        return cursor;
    }

    public static void executeQuery(Context context, MediaQuery mediaquery, CursorCallback cursorcallback)
    {
        // Each call creates a new task, because an AsyncTask instance can be executed only once.
        AsyncTask<MediaQuery,Void, Cursor> asynctask = new MediaQueryTask(context, cursorcallback);
        asynctask.execute(new MediaQuery[] {
           mediaquery 
        });
    }
    
    public String toJson()
    {
        Gson gson = new Gson();
        return gson.toJson(params, MediaQueryParams.class);
    }

    public boolean equals(Object o)
    {
        if(o instanceof MediaQuery)
            try
            {
                MediaQuery mediaquery = (MediaQuery)o;
                // Two null selections or sortOrders match, while a null and a non-null do not.
                // Projections use Arrays.equals, which also treats two nulls as equal.
                if(mediaquery.params.uri.equals(params.uri) && Arrays.equals(mediaquery.params.projection, params.projection) && (mediaquery.params.selection == null && params.selection == null || mediaquery.params.selection != null && params.selection != null && mediaquery.params.selection.equals(params.selection)) && (mediaquery.params.selectionArgs == null && params.selectionArgs == null || mediaquery.params.selectionArgs != null && params.selectionArgs != null && Arrays.equals(mediaquery.params.selectionArgs, params.selectionArgs)) && (mediaquery.params.sortOrder == null && params.sortOrder == null || mediaquery.params.sortOrder != null && mediaquery.params.sortOrder.equals(params.sortOrder)))
                {
                    boolean flag;
                    // Re-checks selectionArgs with the same rule as the condition above, so
                    // whenever that condition holds the result is true.
                    if(mediaquery.params.selectionArgs == null && params.selectionArgs == null)
                        flag = true;
                    else
                    if(mediaquery.params.selectionArgs == null || params.selectionArgs == null)
                        flag = false;
                    else
                    if(!Arrays.equals(mediaquery.params.selectionArgs, params.selectionArgs))
                        flag = false;
                    else
                        flag = true;
                    return flag;
                } else
                {
                    return false;
                }
            }
            catch(Exception exception)
            {
                // Any exception during comparison, such as from a null uri, counts as not equal.
                return false;
            }
        else
            return false;
    }
    
    public String toString()
    {
        return toJson();
    }

}
