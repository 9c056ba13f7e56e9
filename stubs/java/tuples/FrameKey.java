/* Stand-in for kotlin.Pair under the name tuples.FrameKey: an o5.e_2 whose parts are also named first and second. */
package tuples;

public final class FrameKey extends o5.e_2 {
    public final Object first;
    public final Object second;

    public FrameKey(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
