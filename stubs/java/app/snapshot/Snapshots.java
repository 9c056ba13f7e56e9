/* Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion under the name app.snapshot.Snapshots: current() is the current snapshot. */
package app.snapshot;

public final class Snapshots {
    private Snapshots() {
    }

    public static StateSnapshot current() {
        return StateSnapshot.of(androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrent());
    }
}
