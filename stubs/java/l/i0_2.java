/*
 * Stand-in for androidx.collection.MutableOrderedScatterSet (obfuscated as l.i0_2): a view of a
 * real one. The code walks it in insertion order through its tables: b (elements), c (the link
 * words) and e (the head), which are the real set's, kept up to date after every change (and
 * readable as elements, links and head).
 */
package l;

import androidx.collection.MutableOrderedScatterSet;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class i0_2 {
    public final MutableOrderedScatterSet real = new MutableOrderedScatterSet();
    public Object[] b;
    public long[] c;
    public int e;

    public i0_2() {
        sync();
    }

    private void sync() {
        b = real.elements;
        c = real.nodes;
        e = real.head;
    }

    public boolean add(Object element) {
        boolean added = real.add(element);
        sync();
        return added;
    }

    public boolean remove(Object element) {
        boolean removed = real.remove(element);
        sync();
        return removed;
    }

    public boolean contains(Object element) {
        return real.contains(element);
    }

    public Object[] getElements() {
        return b;
    }

    public long[] getLinks() {
        return c;
    }

    public int getHead() {
        return e;
    }
}
