/* Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name util.bits.TrackQueue (a link scope's annotators): forwards to a g1.v_2. */
package util.bits;

import java.util.AbstractList;

@SuppressWarnings({"rawtypes", "unchecked"})
public class TrackQueue extends AbstractList implements snapshots.TrackQueueList {
    public final g1.v_2 list = new g1.v_2();

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return list.remove(index);
    }

    @Override
    public Object set(int index, Object element) {
        return list.set(index, element);
    }
}
