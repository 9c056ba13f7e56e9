/* Stand-in for com.google.common.collect.ImmutableList under the name collect.ImmutableList: a read-only list over an array; EMPTY is the empty one. */
package collect;

public class ImmutableList extends java.util.AbstractList {
    public static final ImmutableList EMPTY = new ImmutableList(new Object[0]);

    final Object[] elements;

    ImmutableList(Object[] elements) {
        this.elements = elements;
    }

    @Override
    public Object get(int index) {
        return elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }

    @Override
    public ElementIterator listIterator(int index) {
        return new ElementIterator(elements, index);
    }
}
