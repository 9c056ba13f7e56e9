/* Stand-in for kotlin.collections.ArrayDeque (obfuscated as p5.i_2): hands on to a real kotlin.collections.ArrayDeque. */
package p5;

import kotlin.collections.ArrayDeque;

public class i_2<E> {
    private final ArrayDeque<E> real = new ArrayDeque<>();

    public boolean isEmpty() {
        return real.isEmpty();
    }

    public void addLast(E element) {
        real.addLast(element);
    }

    public E removeLast() {
        return real.removeLast();
    }
}
