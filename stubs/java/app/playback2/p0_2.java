/* Stand-in for a text selection gesture detector of androidx.compose.foundation.text.selection (obfuscated here as app.playback2.p0_2, kind 0): the host sends text selection no pointer events, so it returns at once. */
package app.playback2;

public final class p0_2 extends u5.i_2 implements b6.p_2 {
    public final app.timeout.b0_2 scope;
    public final p1_2 observer;
    public final int kind;

    public p0_2(app.timeout.b0_2 scope, p1_2 observer, s5.c_2 continuation, int kind) {
        super(2, continuation);
        this.scope = scope;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object e(Object coroutineScope, Object continuation) {
        return ((p0_2) o(coroutineScope, (s5.c_2) continuation)).q(o5.m_2.a);
    }

    @Override
    public s5.c_2 o(Object coroutineScope, s5.c_2 continuation) {
        return new p0_2(scope, observer, continuation, kind);
    }

    @Override
    public Object q(Object result) {
        e6.a.S(result);
        return o5.m_2.a;
    }
}
