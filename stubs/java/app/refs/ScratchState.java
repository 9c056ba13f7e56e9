/* Stand-in for kotlin.jvm.internal.Ref.LongRef under the name app.refs.ScratchState: a mutable long. */
package app.refs;

public final class ScratchState implements java.io.Serializable {
    public long value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
