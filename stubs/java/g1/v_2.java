/*
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (obfuscated as g1.v_2): a list
 * kept by a real SnapshotStateList, so reads and writes are snapshot state the runtime observes.
 */
package g1;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.RandomAccess;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class v_2 extends AbstractList implements RandomAccess, snapshot.StateList, snapshots.TrackQueueList {
    public final SnapshotStateList real = new SnapshotStateList();

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public boolean add(Object element) {
        return real.add(element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }

    @Override
    public void clear() {
        real.clear();
    }

    @Override
    public boolean addAll(java.util.Collection elements) {
        return real.addAll(elements);
    }

    // Only this overload wraps the real iterator; iterator() and listIterator(index) are
    // AbstractList's, reading through get, unlike SnapshotStateList's own iterators.
    @Override
    public java.util.ListIterator listIterator() {
        return new c0_2(real.listIterator());
    }
}
