/* Stand-in for androidx.compose.runtime.snapshots.StateListIterator under the name snapshot.StateListCursor; g1.c0_2 is the iterator. */
package snapshot;

@SuppressWarnings("rawtypes")
public interface StateListCursor extends java.util.ListIterator {
}
