/* Stand-in for com.google.common.collect.UnmodifiableListIterator under the name collect.ElementIterator: a list iterator over an array that cannot change it. */
package collect;

public class ElementIterator implements java.util.ListIterator {
    private final Object[] elements;
    private int next;

    /**
     * The start index is not checked here, unlike Guava's indexed list iterators, which throw
     * IndexOutOfBoundsException outside 0 to the size.
     */
    ElementIterator(Object[] elements, int index) {
        this.elements = elements;
        this.next = index;
    }

    @Override
    public boolean hasNext() {
        return next < elements.length;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        return elements[next++];
    }

    @Override
    public boolean hasPrevious() {
        return next > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new java.util.NoSuchElementException();
        }
        return elements[--next];
    }

    @Override
    public int nextIndex() {
        return next;
    }

    @Override
    public int previousIndex() {
        return next - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
