/* Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState (obfuscated as u0.b1_2): mutableIntStateOf(value), kept by a real one (h = intValue, i = set). */
package u0;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/**
 * Unlike the library's class, it is neither Parcelable nor a StateObject; reads and writes go to
 * the wrapped real state.
 */
public class b1_2 implements MutableIntState, p2_2<Integer>, app.runtime.IntState {
    public final MutableIntState real;

    public b1_2(int value) {
        this.real = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public final int h() {
        return real.getIntValue();
    }

    public final void i(int value) {
        real.setIntValue(value);
    }

    @Override
    public int getIntValue() {
        return h();
    }

    @Override
    public void setIntValue(int value) {
        i(value);
    }

    @Override
    public Integer getValue() {
        return h();
    }

    @Override
    public void setValue(Integer value) {
        i(value);
    }

    @Override
    public Integer component1() {
        return h();
    }

    @Override
    public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() {
        return value -> {
            i(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + h() + ")";
    }
}
