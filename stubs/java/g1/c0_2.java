/* Stand-in for androidx.compose.runtime.snapshots.StateListIterator (obfuscated as g1.c0_2): the real list's iterator under the code's name. */
package g1;

import java.util.ListIterator;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c0_2 implements ListIterator, snapshot.StateListCursor {
    private final ListIterator real;

    c0_2(ListIterator real) {
        this.real = real;
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }

    @Override
    public boolean hasPrevious() {
        return real.hasPrevious();
    }

    @Override
    public Object previous() {
        return real.previous();
    }

    @Override
    public int nextIndex() {
        return real.nextIndex();
    }

    @Override
    public int previousIndex() {
        return real.previousIndex();
    }

    @Override
    public void remove() {
        real.remove();
    }

    @Override
    public void set(Object element) {
        real.set(element);
    }

    @Override
    public void add(Object element) {
        real.add(element);
    }
}
