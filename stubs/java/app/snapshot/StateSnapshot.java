/* Stand-in for androidx.compose.runtime.snapshots.Snapshot under the name app.snapshot.StateSnapshot: a view of a real snapshot. */
package app.snapshot;

import androidx.compose.runtime.snapshots.Snapshot;

public class StateSnapshot {
    public final Snapshot real;

    StateSnapshot(Snapshot real) {
        this.real = real;
    }

    static StateSnapshot of(Snapshot real) {
        if (real == null) {
            return null;
        }
        return real instanceof androidx.compose.runtime.snapshots.MutableSnapshot
                ? new MutableStateSnapshot((androidx.compose.runtime.snapshots.MutableSnapshot) real) : new StateSnapshot(real);
    }

    /** Makes this snapshot current on this thread; returns the one that was. */
    public final StateSnapshot makeCurrent() {
        return of(real.makeCurrent());
    }

    /** Makes the given snapshot (one makeCurrent returned) current again. */
    public static void restoreCurrent(StateSnapshot previous) {
        Snapshot.Companion.getCurrent().restoreCurrent(previous == null ? null : previous.real);
    }

    public void dispose() {
        real.dispose();
    }
}
