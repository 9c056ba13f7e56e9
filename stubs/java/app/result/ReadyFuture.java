/* Stand-in for Guava's immediate void future under the name app.result.ReadyFuture: EMPTY is done, with null. */
package app.result;

public final class ReadyFuture extends z4.a0_2<Object> {
    public static final ReadyFuture EMPTY = new ReadyFuture();

    static {
        EMPTY.set(null);
    }
}
