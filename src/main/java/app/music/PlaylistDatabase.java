/*
 * Wraps DatabaseHelper to add song ids to, and read them from, the relax and workout playlist
 * tables. open must be called before any add or get method, because db stays null until then. The
 * query methods return a Cursor holding only the idsong column.
 */
package app.music;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class PlaylistDatabase {
    private DatabaseHelper helper;
    private SQLiteDatabase db;
    private final Context context;

    public PlaylistDatabase(Context c){
        context=c;
    }


    /**
     * These date fields are computed once, when the object is built; Calendar.MONTH is zero-based,
     * so January gives 0.
     */
    Calendar calendar = Calendar.getInstance();
    int dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);
    int month  = calendar.get(Calendar.MONTH);
    int year  = calendar.get(Calendar.YEAR);

    /* Date format */
    DateFormat dayOfMonthFormat = new SimpleDateFormat("dd");
    Calendar dayOfMonthCalendar = Calendar.getInstance();
    String dayOfMonthFormatted = dayOfMonthFormat.format(dayOfMonthCalendar.getTime());


    /**
     * "MM" is one-based and zero-padded, so January formats as "01", unlike month above.
     */
    DateFormat monthFormat = new SimpleDateFormat("MM");
    Calendar monthCalendar = Calendar.getInstance();
    String monthFormatted = monthFormat.format(monthCalendar.getTime());


    DateFormat yearFormat = new SimpleDateFormat("yyyy");
    Calendar yearCalendar = Calendar.getInstance();
    String yearFormatted = yearFormat.format(yearCalendar.getTime());

    /**
     * Returns the new row id, or -1 if SQLiteDatabase.insert fails.
     */
    public long addRelaxSong(int idsong) {
        ContentValues values = new ContentValues();
        values.put("idsong",idsong);
        return db.insert("tb_relaxplaylist",null,values);
    }
    /**
     * Returns this so calls can chain, as in new PlaylistDatabase(c).open(); the first open runs
     * DatabaseHelper.onCreate.
     */
    public PlaylistDatabase open(){
        helper = new DatabaseHelper(context);
        db =helper.getWritableDatabase();
        return this;
    }
    public long addWorkoutSong(int idsong) {
        ContentValues values =new ContentValues();
        values.put("idsong",idsong);
        return db.insert("tb_workoutplaylist",null, values);
    }

    public void close() {
        helper.close();
    }


    /**
     * Null selection and ordering return every row, with no order guaranteed.
     */
    public Cursor getRelaxSongs() {
        return db.query("tb_relaxplaylist",new String[] {"idsong"},null,null,null,null,null);
    }

    public Cursor getWorkoutSongs() {
        return db.query("tb_workoutplaylist",new String[] {"idsong"},null,null,null,null,null);
    }
}
