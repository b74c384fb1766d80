/*
 * Runs one MediaQuery on a background thread and hands the resulting cursor to a CursorCallback.
 * The raw AsyncTask hooks only cast and forward: doInBackground goes to queryInBackground, and
 * onPostExecute goes to deliverResult, which AsyncTask runs on the main thread.
 */
package player.lockscreencontrols;

import android.content.Context;
import android.database.Cursor;
import android.os.AsyncTask;
import android.util.Log;

public class MediaQueryTask extends AsyncTask{
	/**
	 * Set in the background step and read later in deliverResult, so the callback receives the
	 * same query that produced the cursor.
	 */
	private MediaQuery query;

    private Context context;

    private CursorCallback callback;

    public MediaQueryTask(Context context, CursorCallback callback) {
        this.context = context;
        this.callback = callback;
    }

    protected Cursor queryInBackground(MediaQuery... params) {
        query = params[0];
        return query != null ? MediaQuery.queryCursor(context, query) : null;
    }

    protected void deliverResult(Cursor cursor) {
        if(callback != null) {
            // Callback exceptions are logged, not rethrown, so they never reach the main thread.
            try {
                callback.onQueryFinished(query, cursor);
            } catch (Exception e) {
                Log.e("MediaQueryTask", e.getMessage(), e);
            }
        }
    }

	@Override
	protected Object doInBackground(Object[] params) {
		return queryInBackground((MediaQuery[])params);
	}

	@Override
	protected void onPostExecute(Object cursor) {
		deliverResult((Cursor)cursor);
	}
	
}
