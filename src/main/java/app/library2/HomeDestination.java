/* The top-level "Home" destination (one instance, under both names the screens use). */
package app.library2;

public final class HomeDestination implements LibraryKey {
    public static final HomeDestination INSTANCE = new HomeDestination();
    public static final HomeDestination instance = INSTANCE;
}
