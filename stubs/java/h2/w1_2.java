/* Stand-in for androidx.compose.ui.platform.MotionDurationScaleImpl (obfuscated as h2.w1_2): the scale factor kept in a float state e. */
package h2;

public final class w1_2 implements i1.s_2 {
    public final u0.a1_2 e = new u0.a1_2(1f);

    @Override
    public float u() {
        return e.h();
    }

    @Override
    public s5.e_2 q(s5.f_2 key) {
        return u4.a.I(this, key);
    }

    @Override
    public Object s(b6.p_2 operation, Object initial) {
        return operation.e(initial, this);
    }

    @Override
    public s5.g_2 w(s5.g_2 context) {
        return u4.a.U(this, context);
    }

    @Override
    public s5.g_2 y(s5.f_2 key) {
        return u4.a.R(this, key);
    }
}
