/*
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (obfuscated as g1.p_2): t is
 * readable(record, state), the record of the state valid now; for the float states of u0 it holds
 * the value read now through the real state. c is the lock, j.h the global snapshot's changes
 * (h(): whether there are any, read from the real global snapshot) and a advances the global
 * snapshot so that they are applied (the real sendApplyNotifications).
 */
package g1;

public final class p_2 {
    public static final Object c = new Object();
    public static final GlobalSnapshot j = new GlobalSnapshot();

    private p_2() {
    }

    public static void a() {
        androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
    }

    public static final class GlobalSnapshot {
        public final Changes h = new Changes();
    }

    public static final class Changes {
        public boolean h() {
            return androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrent().hasPendingChanges();
        }
    }

    public static Object t(Object record, Object state) {
        if (state instanceof u0.z0_2) {
            return new u0.g2_2(((u0.z0_2) state).h());
        }
        return record;
    }
}
