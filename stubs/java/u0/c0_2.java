/* Stand-in for androidx.compose.runtime.DerivedSnapshotState (obfuscated as u0.c0_2): the code's view of a real derivedStateOf state. */
package u0;

import androidx.compose.runtime.State;

@SuppressWarnings("rawtypes")
public final class c0_2 implements p2_2 {
    public final State real;

    c0_2(State real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public String toString() {
        return "DerivedState(value=" + getValue() + ")";
    }
}
