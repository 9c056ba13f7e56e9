/* The top-level "Playlists" destination (one instance, under both names the screens use). */
package app.library2;

public final class LibraryDestination2 implements LibraryKey {
    public static final LibraryDestination2 INSTANCE = new LibraryDestination2();
    public static final LibraryDestination2 instance = INSTANCE;
}
