/* Stand-in for a selection gesture coroutine of androidx.compose.foundation.text (obfuscated as b0.h_2, kind 5): the host sends text selection no pointer events, so it returns at once. */
package b0;

public final class h_2 extends u5.i_2 implements b6.p_2 {
    public final app.timeout.b0_2 scope;
    public final p0.q0_2 manager;
    public final int kind;

    public h_2(app.timeout.b0_2 scope, p0.q0_2 manager, s5.c_2 continuation, int kind) {
        super(2, continuation);
        this.scope = scope;
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object e(Object coroutineScope, Object continuation) {
        return ((h_2) o(coroutineScope, (s5.c_2) continuation)).q(o5.m_2.a);
    }

    @Override
    public s5.c_2 o(Object coroutineScope, s5.c_2 continuation) {
        return new h_2(scope, manager, continuation, kind);
    }

    @Override
    public Object q(Object result) {
        e6.a.S(result);
        return o5.m_2.a;
    }
}
