/* Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name app.refs.UpdateState: a mutable box; value is the element. */
package app.refs;

public final class UpdateState implements java.io.Serializable {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
