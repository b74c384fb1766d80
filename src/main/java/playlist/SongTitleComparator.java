/*
 * Orders Song objects by title with String.compareTo, which is case-sensitive, so "Zebra" sorts
 * before "apple". Titles must not be null.
 */
package playlist;

import java.util.Comparator;

import player.Song;

class SongTitleComparator implements Comparator {

    /**
     * Stored by the constructor; compare never reads it.
     */
    final OneSpectArtistPlaylist activity;

    SongTitleComparator(OneSpectArtistPlaylist activity) {
        this.activity = activity;
    }

    public int compareByName(Song one, Song other) {
        return one.getTitle().compareTo(other.getTitle());
    }

    @Override
    public int compare(Object o1, Object o2) {

        return compareByName((Song) o1, (Song) o2);

    }
}
