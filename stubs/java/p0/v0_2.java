/* Stand-in for an R8 lambda group of androidx.compose.foundation.text.selection (obfuscated as p0.v0_2) over a selection manager: 0 select all, 1 whether select all still changes anything, 2 autofill (no service here). */
package p0;

public class v0_2 implements b6.a<Object> {
    public final q0_2 manager;
    public final int kind;

    public v0_2(q0_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object a() {
        w2.t_2 value = manager.n();
        switch (kind) {
            case 0:
                manager.value.setValue(new w2.t_2(value.a, r2.d0_2.b(0, value.a.length()), value.c));
                manager.onValueChange.h(manager.n());
                return o5.m_2.a;
            case 1:
                return r2.m0_2.d(value.b) != value.a.length();
            default:
                return o5.m_2.a;
        }
    }
}
