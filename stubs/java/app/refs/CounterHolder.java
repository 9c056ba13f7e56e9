/* Stand-in for kotlin.jvm.internal.Ref.IntRef under the name app.refs.CounterHolder: a mutable box; value is the element. */
package app.refs;

public final class CounterHolder implements java.io.Serializable {
    public int value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
