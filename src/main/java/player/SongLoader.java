/*
 * Builds lists of Song objects from the device's MediaStore audio table and from the relax and
 * workout tables of PlaylistDatabase, and returns radio station lists built by StationCatalog.
 * loadPlaylist is the entry point for music: it picks a loader by name, the loader replaces the
 * shared songs field with a new list and fills it, and loadPlaylist then returns that field.
 * loadSongsByArtistId also fills and returns songs, while loadRadioStation does not touch it. The
 * Activity given to the constructor is the database context and supplies the content resolver for
 * the per-song lookups in the two playlist loaders; the other MediaStore loaders use the
 * ContentResolver the caller passes in.
 */
package player;

import android.app.Activity;
import android.content.ContentResolver;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;

import java.util.ArrayList;

import app.music.PlaylistDatabase;
import radio.StationCatalog;

//SongLoader is a class for loading audio content
public class SongLoader {

    //Variables that are used intensely in the methods
    //that are loading different data.
    private ArrayList songs;
    private String path;
    /**
     * Read only by loadRelaxSongs and loadWorkoutSongs, as the PlaylistDatabase context and for
     * getContentResolver.
     */
    private Activity activity;
    public SongLoader(Activity activityContext){
        activity = activityContext;
    }

    //method load all songs
    private void loadAllSongs(ContentResolver cr){
        //Create Array list for the Song Object
        songs = new ArrayList();

        // loadAllSongs asks for every column of every external audio row with no sort order, so
        // the list follows the provider's default order.
        Uri contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;

        //Evaluates the data in accessible structured sets defined in some storage unit
        Cursor musicCursor = cr.query(contentUri, null, null, null, null);
        // A null cursor or an empty table leaves songs as the new empty list; moveToFirst both
        // tests for rows and positions the cursor, so the do-while reads the first row before it
        // advances.
        if(musicCursor!=null && musicCursor.moveToFirst()){
            // Column indexes are looked up once per query, not once per row.
            int titleColumn = musicCursor.getColumnIndex(android.provider.MediaStore.Audio.Media.TITLE);
            int idColumn = musicCursor.getColumnIndex(android.provider.MediaStore.Audio.Media._ID);
            int artistColumn = musicCursor.getColumnIndex(android.provider.MediaStore.Audio.Media.ARTIST);
            int albumIdColumn = musicCursor.getColumnIndex(android.provider.MediaStore.Audio.Media.ALBUM_ID);

            Uri sArtworkUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
            do{
                // Each row becomes one Song holding the track's _ID, title, artist and ALBUM_ID.
                long thisID = musicCursor.getLong(idColumn);
                String thisTitle = musicCursor.getString(titleColumn);
                String thisArtist = musicCursor.getString(artistColumn);
                long thisAlbumId = musicCursor.getLong(albumIdColumn);

                Drawable d = Drawable.createFromPath(path);

                songs.add(new Song(thisID, thisTitle, thisArtist, thisAlbumId));
            }
            while(musicCursor.moveToNext());
        }
        // The cursor is closed whether or not it had rows, and only after the loop has finished
        // reading it.
        if(musicCursor!=null) musicCursor.close();
    }

    //method load album
    private void loadAlbums(ContentResolver cr){
        //Create Array list for the Song Object
        songs = new ArrayList();

        // loadAlbums reads the same audio table as loadAllSongs, sorted by album name ascending,
        // so the tracks of one album sit next to each other.
        Uri contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;


        // The projection holds the Media columns that the loop reads. Media rows have no album-art
        // column, so its index below is -1 and no art is read.
        String[] proj = { MediaStore.Audio.Albums._ID, MediaStore.Audio.Albums.ALBUM, MediaStore.Audio.Media.TITLE,
                MediaStore.Audio.Media.ARTIST, MediaStore.Audio.Media.ALBUM_ID };


        //Evaluates the data in accessible structured sets defined in some storage unit
        Cursor musicCursor = cr.query(contentUri, proj , null, null, MediaStore.Audio.Albums.ALBUM + " ASC");
        // Rows are not merged per album: an album with twelve tracks gives twelve Songs, one after
        // another in album order.
        if(musicCursor!=null && musicCursor.moveToFirst()){
            int idColumn = musicCursor.getColumnIndex(android.provider.MediaStore.Audio.Media._ID);
            int titleColumn = musicCursor.getColumnIndex(android.provider.MediaStore.Audio.Media.TITLE);

            int albumArtColumn = musicCursor.getColumnIndex(android.provider.MediaStore.Audio.Albums.ALBUM_ART);
            String thisAlbumArt = albumArtColumn < 0 ? null : musicCursor.getString(albumArtColumn);

            int artistIdColumn = musicCursor.getColumnIndex(android.provider.MediaStore.Audio.Media.ARTIST_ID);

            int artistColumn = musicCursor.getColumnIndex(android.provider.MediaStore.Audio.Media.ARTIST);
            int albumIdColumn = musicCursor.getColumnIndex(android.provider.MediaStore.Audio.Media.ALBUM_ID);

            Uri sArtworkUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;

            do{
                // The _ID is read with getInt here, while the other loaders read it with getLong.
                int thisID = musicCursor.getInt(idColumn);
                String thisTitle = musicCursor.getString(titleColumn);
                String thisArtist = musicCursor.getString(artistColumn);
                long thisAlbumId = musicCursor.getLong(albumIdColumn);

                // Each Song holds the track's _ID, title, artist and album id, in the same order
                // as the sorted cursor.
                songs.add(new Song(thisID, thisTitle, thisArtist, thisAlbumId));
            }
            while(musicCursor.moveToNext());
        }
    }

    //method load artists
    private void loadArtists(ContentResolver cr){
        //Create Array list for the Song Object
        songs = new ArrayList();
        //Make sure to load the array with unique names
        ArrayList<String> displayedArtists = new ArrayList<String>();

        // loadArtists limits the query to four columns and gives no sort order, so artists appear
        // in the order their first track is met.
        Uri contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;

        String[] proj = {MediaStore.Audio.Media._ID,
                MediaStore.Audio.Media.ARTIST,
                MediaStore.Audio.Media.ARTIST_ID,
                MediaStore.Audio.Media.ALBUM_ID};

        //Evaluates the data in accessible structured sets defined in some storage unit
        Cursor musicCursor = cr.query(contentUri, proj , null, null, null);
        // An empty table or null cursor leaves songs as the new empty list.
        if(musicCursor!=null && musicCursor.moveToFirst()){
            int artistIdColumn = musicCursor.getColumnIndex(android.provider.MediaStore.Audio.Media.ARTIST_ID);

            int artistColumn = musicCursor.getColumnIndex(android.provider.MediaStore.Audio.Media.ARTIST);
            int albumIdColumn = musicCursor.getColumnIndex(android.provider.MediaStore.Audio.Media.ALBUM_ID);

            Uri sArtworkUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
            do{
                // Artist names are compared with String.equals through contains, so the first row
                // met for a name supplies its ALBUM_ID and ARTIST_ID, two artists sharing a name
                // collapse into one entry, and names that differ only in case stay separate.
                String thisArtist = musicCursor.getString(artistColumn);
                //If the artist does not contain the artist then add it
                if(!displayedArtists.contains(thisArtist)){
                    long thisArtistID = musicCursor.getLong(artistIdColumn);
                    long thisAlbumId = musicCursor.getLong(albumIdColumn);

                    // The Song stores the artist name as both its title and its artist field.
                    Song singleSong = new Song(artistIdColumn, thisArtist, thisArtist, thisAlbumId);
                    // The id is replaced by the artist's ARTIST_ID, the value loadSongsByArtistId
                    // compares against; an artist whose rows carry ARTIST_ID 7 gives a Song with
                    // id 7.
                    singleSong.id = thisArtistID;

                    songs.add(singleSong);
                    //add the names so we don't have the same thing over and over again.
                    displayedArtists.add(thisArtist);
                }
            }
            while(musicCursor.moveToNext());
            // Only the name list is emptied here; songs keeps the deduplicated entries.
            displayedArtists.clear();
        }
    }

    //Loads the radio stations of the list with the given index
    public ArrayList loadRadioStation(int index){
        //material to populate  array list of station objects
        StationCatalog stationCatalog = new StationCatalog();
        // index is the station-list number, which PlayRadioConnection reads from the radioIndex
        // extra; each case calls at most one loader on the new catalog, and each break stops a
        // loader from running on into the next case, so index 30 runs only loadCanada and index
        // 213 runs only loadUkStations.
        switch(index){
            case 0:  stationCatalog.loadAfghanistanStations();
                break;
            case 1:
                stationCatalog.loadAlbaniaStations();
                break;
            case 2:  stationCatalog.loadAlgeriaStations();
                break;
            case 3:  stationCatalog.loadAndorraStations();
                break;
            case 4:  stationCatalog.loadAngolaStations();
                break;
            case 5:
                stationCatalog.addArgentinaStations();
                break;
            case 6:  stationCatalog.addArmeniaStations();
                break;
            case 7:  stationCatalog.addArubaStations();
                break;
            case 8:  stationCatalog.addAustraliaStations();
                break;
            case 9:  stationCatalog.addAustriaStations();
                break;
            case 10:  stationCatalog.addAzerbaijanStations();
                break;
            case 11:  stationCatalog.addBangladeshStations();
                break;
            case 12:  stationCatalog.addBarbadosStations();
                break;
            case 13:  stationCatalog.addBelarusStations();
                break;
            case 14:  stationCatalog.addBelgiumStations();
                break;
            // Indexes 15 to 18 call no loader, so getStations is read from the catalog as it was
            // constructed; every other case that holds only a break behaves the same way.
            case 15:
                break;
            case 16:
                break;
            case 17:
                break;
            case 18:
                break;
            case 19:
                stationCatalog.loadBolivia();
                break;
            case 20:
                stationCatalog.loadBosnia();
                break;
            case 21:
                break;
            case 22:
                break;
            case 23:  stationCatalog.loadBrazil();
                break;
            case 24:
                break;
            case 25:  stationCatalog.loadBulgaria();
                break;
            case 26:
                break;
            case 27:
                break;
            case 28:  stationCatalog.loadCambodia();
                break;
            case 29:  stationCatalog.loadCameroon();
                break;
            case 30:
                stationCatalog.loadCanada();
                break;
            case 31:
                break;
            case 32:
                break;
            case 33:
                break;
            case 34:
                break;
            case 35:  stationCatalog.loadChile();
                break;
            case 36:
                stationCatalog.loadChina();
                break;
            case 37:
                break;
            case 38:
                break;
            case 39:  stationCatalog.loadColombia();
                break;
            case 40:
                break;
            case 41:
                break;
            case 42:
                break;
            case 43:  stationCatalog.addCostaRicaStations();
                break;
            case 44:
                break;
            case 45:  stationCatalog.addCroatiaStations();
                break;
            case 46:  stationCatalog.addCubaStations();
                break;
            case 47:
                break;
            case 48:  stationCatalog.addCzechStations();
                break;
            case 49:
                break;
            case 50:
                break;
            case 51:
                break;
            case 52:
                break;
            case 53:  stationCatalog.addDominicanRepublicStations();
                break;
            case 54:
                break;
            case 55:  stationCatalog.loadEcuadorStations();
                break;
            case 56:  stationCatalog.loadEgyptStations();
                break;
            case 57:
                break;
            case 58:
                break;
            case 59:
                break;
            case 60:
                break;
            case 61:
                break;
            case 62:
                break;
            case 63:
                break;
            case 64:  stationCatalog.loadFijiStations();
                break;
            case 65:  stationCatalog.loadFinlandStations();
                break;
            case 66:
                break;
            case 67:
                stationCatalog.loadFranceStations();
                break;
            case 68:
                break;
            case 69:
                break;
            case 70:
                stationCatalog.populateGermany();
                break;
            case 71:
                stationCatalog.populateGhana();
                break;
            case 72:
                stationCatalog.populateGreece();
                break;
            case 73:
                break;
            case 74:
                stationCatalog.populateGrenada();
                break;
            case 75:
                break;
            case 76:
                break;
            case 77:
                break;
            case 78:
                break;
            case 79:
                break;
            case 80:
                break;
            case 81:  stationCatalog.populateHonduras();
                break;
            case 82:  stationCatalog.addHongKongStations();
                break;
            case 83:  stationCatalog.addHungaryStations();
                break;
            case 84:  stationCatalog.addIcelandStations();
                break;
            case 85:  stationCatalog.addIndiaStations();
                break;
            case 86:  stationCatalog.addIndonesiaStations();
                break;
            case 87:  stationCatalog.addIranStations();
                break;
            case 88:
                break;
            case 89:  stationCatalog.addIrelandStations();
                break;
            case 90:  stationCatalog.addIsraelStations();
                break;
            case 91:  stationCatalog.addItalianStations();
                break;
            case 92:  stationCatalog.addJamaicanStations();
                break;
            case 93:  stationCatalog.loadTokyo();
                break;
            case 94:  stationCatalog.loadAmman();
                break;
            case 95:  stationCatalog.loadAlmaty();
                break;
            case 96:  stationCatalog.loadNairobi();
                break;
            case 97:
                break;
            case 98:  stationCatalog.loadKuwait();
                break;
            case 99:
                break;
            case 100:
                break;
            case 101:  stationCatalog.loadRiga();
                break;
            case 102:  stationCatalog.loadBeirut();
                break;
            case 103:
                break;
            case 104:
                break;
            case 105:
                break;
            case 106:  stationCatalog.loadTriesen();
                break;
            case 107:  stationCatalog.loadLithuania();
                break;
            case 108:  stationCatalog.loadLuxembourg();
                break;
            case 109:
                break;
            case 110:  stationCatalog.loadMadagascar();
                break;
            case 111:
                break;
            case 112:  stationCatalog.loadMalaysia();
                break;
            case 113:
                break;
            case 114:  stationCatalog.loadMali();
                break;
            case 115:  stationCatalog.loadMaltaStations();
                break;
            case 116:
                break;
            case 117:
                break;
            case 118:
                break;
            case 119:
                break;
            case 120:
                break;
            case 121:  stationCatalog.loadMexicoStations();
                break;
            case 122:
                break;
            case 123:
                break;
            case 124:
                break;
            case 125:
                break;
            case 126:
                break;
            case 127:
                break;
            case 128:  stationCatalog.loadMoroccoStations();
                break;
            case 129:
                break;
            case 130:
                break;
            case 131:
                break;
            case 132:
                break;
            //Nepal stations
            case 133:  stationCatalog.loadNepalStations();
                break;
            //Netherlands
            case 134:  stationCatalog.loadNetherlands();
                break;
            case 135:  stationCatalog.addCuracaoStations();
                break;
            case 136:
                break;
            case 137:
                break;
            case 138:
                break;
            case 139:
                break;
            case 140:
                break;
            case 141:
                break;
            case 142:
                break;
            case 143:
                break;
            case 144:
                break;
            case 145:  stationCatalog.loadNorwayStations();
                break;
            case 146:
                break;
            case 147:  stationCatalog.loadPakistanStations();
                break;
            case 148:
                break;
            case 149:
                break;
            case 150:
                break;
            case 151:
                break;
            case 152:  stationCatalog.loadPeruStations();
                break;
            case 153:  stationCatalog.loadPhilippinesStations();
                break;
            case 154:
                break;
            case 155:  stationCatalog.loadPolandStations();
                break;
            case 156:  stationCatalog.loadPortugalStations();
                break;
            case 157:
                break;
            case 158:
                break;
            case 159:
                break;
            case 160:
                break;
            case 161:  stationCatalog.loadRussiaStations();
                break;
            case 162:
                break;
            case 163:
                break;
            case 164:
                break;
            case 165:
                break;
            case 166:
                break;
            case 167:
                break;
            case 168:
                break;
            case 169:
                break;
            case 170:
                break;
            case 171:
                break;
            case 172:
                break;
            case 173:  stationCatalog.loadSerbiaStations();
                break;
            case 174:
                break;
            case 175:
                break;
            case 176:
                break;
            case 177:
                break;
            case 178:
                break;
            case 179:
                break;
            case 180:
                break;
            case 181:
                break;
            case 182:
                break;
            case 183:  stationCatalog.loadSouthKoreaStations();
                break;
            case 184:
                break;
            case 185:  stationCatalog.loadSpanishStations();
                break;
            case 186:
                break;
            case 187:
                break;
            case 188:  stationCatalog.loadSurinameStations();
                break;
            case 189:
                break;
            case 190:
                break;
            case 191:  stationCatalog.loadSwedishStations();
                break;
            case 192:  stationCatalog.loadSwissStations();
                break;
            case 193:
                break;
            case 194:
                break;
            case 195:
                break;
            case 196:
                break;
            case 197:
                break;
            case 198:
                break;
            case 199:
                break;
            case 200:
                break;
            case 201:
                break;
            case 202:
                break;
            case 203:
                break;
            case 204:
                break;
            case 205:
                stationCatalog.loadTurkeyStations();
                break;
            case 206:
                break;
            case 207:
                break;
            case 208:
                break;
            case 209:
                break;
            case 210:
                break;
            case 211:
                break;
            case 212:
                break;
            case 213:
                stationCatalog.loadUkStations();
                break;
            case 214:
                stationCatalog.loadUsStations();
                break;
            case 215:
                break;
            case 216:
                break;
            case 217:
                break;
            case 218:
                break;
            case 219:
                break;
            case 220:
                break;
            case 221:
                break;
            case 222:
                break;
            case 223:
                break;
            case 224:
                break;
            case 225:
                break;
            case 226:
                break;
            case 227:
                break;
            // Any index outside 0 to 227, such as -1 or 228, falls to default and gets the same
            // loader as index 213.
            default:    stationCatalog.loadUkStations();
                break;

        }
        // A new catalog is built on each call, and its getStations result is returned here without
        // copying or filtering.
        return stationCatalog.getStations();

    }

    //get songs by given id.
    public ArrayList loadSongsByArtistId(ContentResolver cr, long artistId){
        //Create Array list for the Song Object
        songs = new ArrayList();

        // artistId is compared with ARTIST_ID, not with a track's _ID; loadArtists puts the
        // ARTIST_ID into its Songs' id field, which is the value that matches here.
        Uri contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;

        //Evaluates the data in accessible structured sets defined in some storage unit
        Cursor musicCursor = cr.query(contentUri, null, null, null, MediaStore.Audio.Media.TITLE);
        // Scans every audio row in title order, as the artist's screen lists them, and keeps those
        // whose ARTIST_ID equals artistId. Each kept Song has its own _ID.
        if(musicCursor!=null && musicCursor.moveToFirst()){
            int artistIdColumn = musicCursor.getColumnIndex(android.provider.MediaStore.Audio.Media.ARTIST_ID);
            int artistColumn = musicCursor.getColumnIndex(android.provider.MediaStore.Audio.Media.ARTIST);

            int titleColumn = musicCursor.getColumnIndex(android.provider.MediaStore.Audio.Media.TITLE);
            int songIdColumn = musicCursor.getColumnIndex(android.provider.MediaStore.Audio.Media._ID);
            int albumIdColumn = musicCursor.getColumnIndex(android.provider.MediaStore.Audio.Media.ALBUM_ID);

            Uri sArtworkUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
            do{
                // Title and artist are read for every row, whether or not the row matches.
                String thisTitle = musicCursor.getString(titleColumn);
                String thisArtist = musicCursor.getString(artistColumn);

                long currentArtistId = musicCursor.getLong(artistIdColumn);

                // Exact long equality: with artistId 7, rows whose ARTIST_ID is 7 are kept in
                // title order and all other rows are skipped.
                if(currentArtistId == artistId){
                    long thisID = musicCursor.getLong(songIdColumn);
                    long thisAlbumId = musicCursor.getLong(albumIdColumn);
                    Song singleSong = new Song(thisID, thisTitle, thisArtist, thisAlbumId);
                    songs.add(singleSong);
                }
            }
            while(musicCursor.moveToNext());

        }

        // songs is a new list here, empty when the cursor is null, the table is empty or no row
        // matches; a later load on this loader assigns a different list to the field and leaves
        // this returned list as it is.
        return songs;
    }

    //Loads the actual playlist, the trackpath, album art , and other information about songs
    public ArrayList loadPlaylist(ContentResolver cr, String playlistName){

        // Names are matched case-sensitively with equals, so "AllSongs" takes the fallback branch,
        // and a null name throws NullPointerException here.
        if(playlistName.equals("allsongs")){
            loadAllSongs(cr);
        }
        else if(playlistName.equals("relaxsongs")){
            // The two database loaders return nothing; they fill songs, which the return at the
            // end of this method hands back.
            loadRelaxSongs();
        }
        else if(playlistName.equals("workoutsongs")){
            loadWorkoutSongs();
        }
        else if(playlistName.equals("artists")){
            // Artists come back as one Song per distinct name, with ARTIST_ID in the id field and
            // not a track _ID.
            loadArtists(cr);
        }
        else if(playlistName.equals("albums") || playlistName.equals("artistplaylist") || playlistName.equals("albumplaylist")){
        }
        else if(playlistName.equals("getalbums")){
            // Album rows are sorted by album name, one Song per track.
            loadAlbums(cr);
        }
        else if(playlistName.equals("getartist")){

        }
        else if(playlistName.equals("getgenre")){

        }
        else{
            // Any name not listed above falls back to loading every audio row as loadAllSongs
            // does, and this log line is the only sign that the fallback ran.
            Log.i("Playlist", "No playlist found filling it my own ");

            //Create Array list for the Song Object
            songs = new ArrayList();

            Uri contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;


            //Evaluates the data in accessible structured sets defined in some storage unit
            Cursor musicCursor = cr.query(contentUri, null, null, null, null);
            // A null cursor or an empty table leaves songs as the new empty list.
            if(musicCursor!=null && musicCursor.moveToFirst()){
                int titleColumn = musicCursor.getColumnIndex(android.provider.MediaStore.Audio.Media.TITLE);
                int idColumn = musicCursor.getColumnIndex(android.provider.MediaStore.Audio.Media._ID);
                int artistColumn = musicCursor.getColumnIndex(android.provider.MediaStore.Audio.Media.ARTIST);

                int albumIdColumn = musicCursor.getColumnIndex(android.provider.MediaStore.Audio.Media.ALBUM_ID);

                Uri sArtworkUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                do{
                    // The album id is read before the title here, but each Song is built with the
                    // same four values as in loadAllSongs.
                    long thisID = musicCursor.getLong(idColumn);
                    long thisAlbumId = musicCursor.getLong(albumIdColumn);
                    String thisTitle = musicCursor.getString(titleColumn);
                    String thisArtist = musicCursor.getString(artistColumn);

                    songs.add(new Song(thisID, thisTitle, thisArtist, thisAlbumId));
                }
                while(musicCursor.moveToNext());
            }
            // The cursor is closed after the loop, and also when it had no rows.
            if(musicCursor!=null) musicCursor.close();

        }

        // For albums, artistplaylist, albumplaylist, getartist and getgenre no loader runs, so
        // songs is returned unchanged: null on a new SongLoader, or the list from this loader's
        // last load.
        return songs;
    }

    /**
     * This method load relax songs allows users access the relax playlist
     */
    public void loadRelaxSongs(){
        //Access the database.
        PlaylistDatabase db = new PlaylistDatabase(activity);
        // open is called before getRelaxSongs, and the method closes the database only after the
        // returned cursor has been read to the end.
        db.open();

        //Create Array list for the Song Object
        songs = new ArrayList();
        ArrayList<String> displayedSongs = new ArrayList<String>();

        // songs is replaced by a new list before any row is read, so a null cursor or an empty
        // table gives an empty list.
        int currentID = -1;
        // Column 0 of each row is used as a MediaStore _ID.
        Cursor c = db.getRelaxSongs();
        if(c != null) {
            // moveToNext from the cursor's initial position before the first row visits every row,
            // the first one included.
            while (c.moveToNext()) {
                currentID++;
                Uri contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;

                // Projections
                String[] proj = {MediaStore.Audio.Media._ID,
                        MediaStore.Audio.Media.ARTIST,
                        MediaStore.Audio.Media.TITLE,
                        MediaStore.Audio.Media.ALBUM,
                        MediaStore.Audio.Media.DURATION,
                        MediaStore.Audio.Media.DATA,
                        MediaStore.Audio.Media.ALBUM_ID
                };


                // The id goes in as a selection argument for _ID=?, so each playlist entry costs
                // one MediaStore query; for the entry 42 the query asks only for the row whose _ID
                // is 42.
                String[] selectArgs = {c.getInt(0) + ""};
                Cursor c2 = activity.getContentResolver().
                        query(contentUri, proj, android.provider.MediaStore.Audio.Media._ID + "=?", selectArgs, null);

                //skip songs that are no longer in the media store
                if (c2.getCount() > 0) {
                    // _ID is the media table's key, so at most one row matches, and only row 0 is
                    // read.
                    c2.moveToPosition(0);
                    String songTitle = c2.getString(c2.getColumnIndex(android.provider.MediaStore.Audio.Media.TITLE));
                    long albumId = c2.getLong(c2.getColumnIndex(MediaStore.Audio.Media.ALBUM_ID));
                    String artist = c2.getString(c2.getColumnIndex(android.provider.MediaStore.Audio.Media.ARTIST));
                    long duration = c2.getLong(c2.getColumnIndex(MediaStore.Audio.Media.DURATION));
                    // The Song's id is the playlist value, equal to the _ID it matched; a
                    // duplicate id in the table gives a duplicate Song, and table order is kept.
                    Song newSong = new Song(c.getInt(0), songTitle, artist, albumId);
                    songs.add(newSong);
                }
                // Each lookup cursor is closed inside the loop, so at most one is open at any
                // time.
                c2.close();
            }
            // The playlist cursor is closed before the database that produced it.
            c.close();
        }

        // Both cursors are closed before the database is closed.
        db.close();

    }//end loadRelaxSongs method

    /**
     * This method load workout songs allowing users access the workout playlist
     */
    public void loadWorkoutSongs(){
        //Access the database.
        PlaylistDatabase db = new PlaylistDatabase(activity);
        // Same steps as loadRelaxSongs, reading the workout table: the database is opened here and
        // closed only after its cursor is exhausted.
        db.open();

        //Create Array list for the Song Object
        songs = new ArrayList();
        ArrayList<String> displayedSongs = new ArrayList<String>();
        // songs is replaced by a new list before any row is read, so a null cursor or an empty
        // table gives an empty list.
        int currentID = -1;
        // Column 0 of each workout row is used as a MediaStore _ID.
        Cursor c = db.getWorkoutSongs();
        if(c != null) {
            while (c.moveToNext()) {
                currentID++;
                Uri contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;

                // Projections
                String[] proj = {MediaStore.Audio.Media._ID,
                        MediaStore.Audio.Media.ARTIST,
                        MediaStore.Audio.Media.TITLE,
                        MediaStore.Audio.Media.ALBUM,
                        MediaStore.Audio.Media.DURATION,
                        MediaStore.Audio.Media.DATA,
                        MediaStore.Audio.Media.ALBUM_ID
                };


                // One _ID=? query per entry; the id goes in as a selection argument, so the entry
                // 42 looks up only the row whose _ID is 42.
                String[] selectArgs = {c.getInt(0) + ""};
                Cursor c2 = activity.getContentResolver().
                        query(contentUri, proj, android.provider.MediaStore.Audio.Media._ID + "=?", selectArgs, null);

                //skip songs that are no longer in the media store
                if (c2.getCount() > 0) {
                    // At most one row can match the key, and only row 0 is read.
                    c2.moveToPosition(0);
                    String songTitle = c2.getString(c2.getColumnIndex(android.provider.MediaStore.Audio.Media.TITLE));
                    long albumId = c2.getLong(c2.getColumnIndex(MediaStore.Audio.Media.ALBUM_ID));
                    long duration = c2.getLong(c2.getColumnIndex(MediaStore.Audio.Media.DURATION));
                    String artist = c2.getString(c2.getColumnIndex(android.provider.MediaStore.Audio.Media.ARTIST));
                    // The id kept is the workout table's value, equal to the matched _ID, so a
                    // repeated id in the table gives a repeated Song.
                    Song newSong = new Song(c.getInt(0), songTitle, artist, albumId);
                    songs.add(newSong);
                }
                // Closed on every pass, whether the id was found or not.
                c2.close();
            }
            // The workout cursor is closed before the database.
            c.close();
        }

        // Closing here ends the database work, and the cursors it gave out are already closed by
        // this point.
        db.close();

    }

}//end Song Loader
