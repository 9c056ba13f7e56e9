/* Stand-in for kotlin.jvm.internal.ArrayIterator (obfuscated as c6.b_2): hands on to the real iterator over the array, or over the items. */
package c6;

import java.util.Iterator;
import kotlin.jvm.internal.ArrayIteratorKt;

public final class b_2<T> implements Iterator<T> {
    private final Iterator<T> real;

    public b_2(T[] array) {
        this.real = ArrayIteratorKt.iterator(array);
    }

    public b_2(Iterable<T> items) {
        this.real = items.iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public T next() {
        return real.next();
    }
}
