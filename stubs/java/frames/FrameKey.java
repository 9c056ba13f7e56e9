/* Stand-in for kotlin.Pair under the name frames.FrameKey: an o5.e_2 whose parts are also named first and second. */
package frames;

public final class FrameKey extends o5.e_2 {
    public final Object first;
    public final Object second;

    public FrameKey(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
