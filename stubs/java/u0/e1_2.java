/*
 * Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (obfuscated as u0.e1_2): the
 * code's view of a real snapshot state. Reads and writes go to the real state, so the real
 * runtime sees them (recomposition, snapshots); two views of one real state are equal.
 */
package u0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e1_2 implements u0_2 {
    public final State real;

    private e1_2(State real) {
        this.real = real;
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static e1_2 of(Object value) {
        return new e1_2(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** A real state seen under the code's name. */
    public static e1_2 view(State real) {
        return new e1_2(real);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((MutableState) real).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1 component2() {
        return ((MutableState) real).component2();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e1_2 && ((e1_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + getValue() + ")";
    }
}
