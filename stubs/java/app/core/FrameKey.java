/* Stand-in for kotlin.Pair under the name app.core.FrameKey: an o5.e_2 whose parts are also named key and value. */
package app.core;

public final class FrameKey extends o5.e_2 {
    public final Object key;
    public final Object value;

    public FrameKey(Object key, Object value) {
        super(key, value);
        this.key = key;
        this.value = value;
    }
}
