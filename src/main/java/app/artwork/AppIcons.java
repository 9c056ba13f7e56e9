/* The icons of Icons under the names the equalizer, signal-path and player screens use. */
package app.artwork;

/**
 * Each field copies Icons' reference when this class initializes, so it holds the same icon object
 * Icons had then.
 */
public final class AppIcons {
    public static final u1.f_2 add = Icons.add;
    public static final u1.f_2 albums = Icons.albums;
    public static final u1.f_2 artists = Icons.artists;
    /**
     * Some names differ from Icons' own: back reads backPath, and chevronRight reads forwardPath.
     */
    public static final u1.f_2 back = Icons.backPath;
    public static final u1.f_2 chevronRight = Icons.forwardPath;
    public static final u1.f_2 close = Icons.close;
    public static final u1.f_2 importIcon = Icons.importIcon;
    public static final u1.f_2 info = Icons.infoPath;
    public static final u1.f_2 playlists = Icons.playlists;
    public static final u1.f_2 queue = Icons.queuePath;
    public static final u1.f_2 reset = Icons.reset;
    public static final u1.f_2 save = Icons.savePath;

    /**
     * Private, so the class only holds its static icons and has no instances.
     */
    private AppIcons() {
    }
}
