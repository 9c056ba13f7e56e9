/* Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name snapshot.StateList; g1.v_2 is the list. */
package snapshot;

@SuppressWarnings("rawtypes")
public interface StateList extends java.util.List {
}
