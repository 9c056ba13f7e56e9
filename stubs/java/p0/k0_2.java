/* Stand-in for a suspend lambda of androidx.compose.foundation.text.selection (obfuscated as p0.k0_2) running a clipboard action of a selection manager: 1 cut, 2 copy, 3 paste. */
package p0;

public class k0_2 extends u5.i_2 implements functions.Action<Object, Object> {
    public final q0_2 manager;
    public final int kind;

    public k0_2(q0_2 manager, s5.c_2 continuation, int kind) {
        super(1, continuation);
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object h(Object continuation) {
        return ((k0_2) o(null, (s5.c_2) continuation)).q(o5.m_2.a);
    }

    @Override
    public s5.c_2 o(Object value, s5.c_2 continuation) {
        return new k0_2(manager, continuation, kind);
    }

    @Override
    public Object q(Object result) {
        if (kind == 1) {
            manager.f();
        } else if (kind == 2) {
            manager.d(true);
        } else {
            manager.p();
        }
        return o5.m_2.a;
    }
}
