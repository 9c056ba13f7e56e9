/* The top-level "Settings" destination (one instance, under both names the screens use). */
package app.library2;

public final class QueueDestination implements LibraryKey {
    public static final QueueDestination INSTANCE = new QueueDestination();
    public static final QueueDestination instance = INSTANCE;
}
