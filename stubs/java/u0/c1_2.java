/* Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableLongState (obfuscated as u0.c1_2): mutableLongStateOf(value), kept by a real one (h = longValue, i = set). */
package u0;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;

/**
 * Unlike the library's class, it is neither Parcelable nor a StateObject; reads and writes go to
 * the wrapped real state.
 */
public class c1_2 implements MutableLongState, p2_2<Long>, runtime.FrameTimer {
    public final MutableLongState real;

    public c1_2(long value) {
        this.real = SnapshotLongStateKt.mutableLongStateOf(value);
    }

    public final long h() {
        return real.getLongValue();
    }

    public final void i(long value) {
        real.setLongValue(value);
    }

    @Override
    public long getLongValue() {
        return h();
    }

    @Override
    public void setLongValue(long value) {
        i(value);
    }

    @Override
    public Long getValue() {
        return h();
    }

    @Override
    public void setValue(Long value) {
        i(value);
    }

    @Override
    public Long component1() {
        return h();
    }

    @Override
    public kotlin.jvm.functions.Function1<Long, kotlin.Unit> component2() {
        return value -> {
            i(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableLongState(value=" + h() + ")";
    }
}
