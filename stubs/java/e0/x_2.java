/* Stand-in for a lambda of androidx.compose.foundation.text (obfuscated as e0.x_2) over a selection manager; kind 1 (a tap) collapses the selection at its end. */
package e0;

public class x_2 implements b6.l_2<Object, Object> {
    public final p0.q0_2 manager;
    public final int kind;

    public x_2(p0.q0_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object h(Object position) {
        w2.t_2 value = manager.n();
        int end = r2.m0_2.e(value.b);
        if (!r2.m0_2.c(value.b)) {
            manager.value.setValue(new w2.t_2(value.a, r2.d0_2.b(end, end), value.c));
            manager.onValueChange.h(manager.n());
        }
        return o5.m_2.a;
    }
}
