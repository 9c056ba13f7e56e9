/* Stand-in for kotlin.collections.ArrayDeque under the name util.collections.SimpleDeque: the deque of p5.i_2. */
package util.collections;

public final class SimpleDeque<E> extends p5.i_2<E> {
}
