/*
 * Defines the SQLite database "music_database" at version 1 with four tables: three list song ids
 * for the relax, workout and favourite playlists, and one stores country and radio id pairs.
 * Android runs onCreate the first time the database is opened and onUpgrade when the version
 * number given to the constructor is raised.
 */
package app.music;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

class DatabaseHelper extends SQLiteOpenHelper {
    DatabaseHelper(Context context){
        // Raising the version from 1 makes Android call onUpgrade, which only logs, so existing
        // tables keep their schema.
        super(context,"music_database",null,1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        Log.i("DatabaseUtil","Creating DataBase: ");
        // The autoincrement id numbers rows in insertion order; no unique constraint, so one song
        // can appear twice.
        db.execSQL("create table tb_relaxplaylist ("+
                "id integer primary key autoincrement, "+
                " idsong "  + " integer not null" + " );"
        );

        db.execSQL("create table tb_workoutplaylist "+
                " (id integer primary key autoincrement, "+
                " idsong "  + " integer not null"   + " ); "
        );

        db.execSQL("create table tb_favplaylist "+
                " (id integer primary key autoincrement, "+
                " idsong "  + " integer not null"   + " ); "
        );
        // Each favourite radio needs both ids, so neither column accepts null.
        db.execSQL("create table tb_favradioplaylist "+
                " (id integer primary key autoincrement, "+
                " idcountry "  + " integer not null, "  +
                "idradio"  + " integer not null" + " ); "
        );
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        Log.w("DatabaseUtil", "Upgrading database from version " + oldVersion + " to " + newVersion);
    }
}
