package player;

/**
 * One song of the media store: its id, title, artist and the id of its album.
 */
public class Song {

    public long id;
    private String title;
    private String artist;
    private long albumId;

    public Song(long id, String title, String artist, long albumId) {
        this.id = id;
        this.title = title;
        this.artist = artist;
        this.albumId = albumId;
    }

    public long getId() { return id; }
    public String getTitle() { return title; }
    // The second line of a track row: the song's artist.
    public String getArtist() { return artist; }
    public long getAlbumId() { return albumId; }
}
