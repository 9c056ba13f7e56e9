/*
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (obfuscated as g1.p_2): t is
 * readable(record, state), the record of the state valid now; for the float states of u0 it holds
 * the value read now through the real state.
 */
package g1;

public final class p_2 {
    private p_2() {
    }

    public static Object t(Object record, Object state) {
        if (state instanceof u0.z0_2) {
            return new u0.g2_2(((u0.z0_2) state).h());
        }
        return record;
    }
}
