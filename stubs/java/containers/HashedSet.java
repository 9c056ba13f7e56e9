/*
 * Stand-in for androidx.collection.ScatterSet (as containers.HashedSet): a view of a real
 * MutableScatterSet whose tables the code's copies of library loops read directly: elements and
 * metadata (also as control) are the real set's, kept up to date by the adding subclasses
 * (l.m0_2, app.collect.Slots).
 */
package containers;

import androidx.collection.MutableScatterSet;

@SuppressWarnings("rawtypes")
public class HashedSet {
    public final MutableScatterSet real;
    public Object[] elements;
    public long[] metadata;

    public HashedSet(int capacity) {
        real = new MutableScatterSet(capacity);
        sync();
    }

    protected final void sync() {
        elements = real.elements;
        metadata = real.metadata;
    }

    public final long[] getControl() {
        return metadata;
    }
}
