/* Stand-in for androidx.compose.ui.platform.GlobalSnapshotManager (obfuscated as h2.l1_2): b tells whether apply notifications are already scheduled. */
package h2;

public final class l1_2 {
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean(false);

    private l1_2() {
    }
}
