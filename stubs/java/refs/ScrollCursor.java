/* Stand-in for kotlin.jvm.internal.Ref.IntRef under the name refs.ScrollCursor (app.refs.CounterHolder is one): value is the element. */
package refs;

public class ScrollCursor implements java.io.Serializable {
    public int value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
