/*
 * Pairs a name with a list of albums and builds a count label from the list size.
 */
package app.library;

import java.util.List;

public final class AlbumGroup {
    public final String name;
    public final List<Album> albums;

    public AlbumGroup(String str, List<Album> list) {
        this.name = str;
        this.albums = list;
    }

    public final String albumCountLabel() {
        int size = this.albums.size();
        StringBuilder sb = new StringBuilder();
        sb.append(size);
        sb.append(" album");
        // Only size 1 drops the s, so 0 gives "0 albums" and 1 gives "1 album".
        sb.append(this.albums.size() == 1 ? "" : "s");
        return sb.toString();
    }
}
