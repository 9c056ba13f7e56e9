/* One artist of the library: the albums credited to them as album artist, and the others they appear on. */
package app.library;

import java.util.List;

public final class ArtistSection {
    public final String title;
    public final List<Album> albums;
    public final List<Album> appearsOn;

    public ArtistSection(String title, List<Album> albums, List<Album> appearsOn) {
        this.title = title;
        this.albums = albums;
        this.appearsOn = appearsOn;
    }
}
