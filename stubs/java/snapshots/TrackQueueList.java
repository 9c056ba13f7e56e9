/* Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name snapshots.TrackQueueList; g1.v_2 is the list. */
package snapshots;

@SuppressWarnings("rawtypes")
public interface TrackQueueList extends java.util.List {
}
