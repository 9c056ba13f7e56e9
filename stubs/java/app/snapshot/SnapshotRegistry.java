/* Stand-in for the Compose runtime's global snapshot observers under the name app.snapshot.SnapshotRegistry: the observer list and its lock. */
package app.snapshot;

public final class SnapshotRegistry {
    public static final Object lock = new Object();
    public static Object observers = java.util.Collections.emptyList();

    private SnapshotRegistry() {
    }
}
