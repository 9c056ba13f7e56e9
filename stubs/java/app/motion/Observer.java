/* Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under the name app.motion.Observer; g1.b0_2 is one. */
package app.motion;

public interface Observer {
}
