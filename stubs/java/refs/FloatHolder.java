/* Stand-in for kotlin.jvm.internal.Ref.FloatRef under the name refs.FloatHolder: a mutable box; value is the element. */
package refs;

public final class FloatHolder implements java.io.Serializable {
    public float value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
