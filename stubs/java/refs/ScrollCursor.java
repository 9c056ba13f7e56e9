/* Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name refs.ScrollCursor: a mutable box; value is the element. */
package refs;

public final class ScrollCursor implements java.io.Serializable {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
