/* The library's text order, used for the final tie-breaks on titles and paths. */
package app.library;

import app.playback.NameComparator;

public final class LibraryOrder {
    public static final LibraryOrder INSTANCE = new LibraryOrder();
    public static final NameComparator TEXT_ORDER = new NameComparator(2);
}
