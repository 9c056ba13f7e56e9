/* The top-level "Search" destination (one instance, under both names the screens use). */
package app.library2;

public final class SearchDestination implements LibraryKey {
    public static final SearchDestination INSTANCE = new SearchDestination();
    public static final SearchDestination instance = INSTANCE;
}
