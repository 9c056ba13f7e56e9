/*
 * Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (obfuscated as u0.z0_2): a
 * float state kept by a real one (h() = floatValue; i and h(value) = set, R8 having overloaded h).
 * f stands for its first state record: g1.p_2.t(f, state) gives the record readable now, a u0.g2_2
 * holding the value.
 */
package u0;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public class z0_2 implements MutableFloatState, p2_2<Float>, app.runtime.FloatCell {
    public final MutableFloatState real;
    /** The state's first record; see g1.p_2.t. */
    public final g2_2 f;

    public z0_2(float value) {
        this.real = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
        this.f = new g2_2(value);
    }

    public final float h() {
        return real.getFloatValue();
    }

    public final void i(float value) {
        real.setFloatValue(value);
    }

    public final void h(float value) {
        real.setFloatValue(value);
    }

    @Override
    public float getFloat() {
        return h();
    }

    @Override
    public void setFloat(float value) {
        i(value);
    }

    @Override
    public float getFloatValue() {
        return h();
    }

    @Override
    public void setFloatValue(float value) {
        i(value);
    }

    @Override
    public Float getValue() {
        return h();
    }

    @Override
    public void setValue(Float value) {
        i(value);
    }

    @Override
    public Float component1() {
        return h();
    }

    @Override
    public kotlin.jvm.functions.Function1<Float, kotlin.Unit> component2() {
        return value -> {
            i(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableFloatState(value=" + h() + ")";
    }
}
