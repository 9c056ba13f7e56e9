/* Stand-in for a text field's pointer gesture coroutine (named app.playback2.GestureJob by the code; kinds 1 and 2): text fields here are typed into through their semantics, not by pointer, so it returns at once. */
package app.playback2;

public final class GestureJob extends u5.i_2 implements b6.p_2 {
    public final app.pointer.PointerScope scope;
    public final GestureState state;
    public final int kind;

    public GestureJob(app.pointer.PointerScope scope, GestureState state, s5.c_2 continuation, int kind) {
        super(2, continuation);
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object e(Object coroutineScope, Object continuation) {
        return ((GestureJob) o(coroutineScope, (s5.c_2) continuation)).q(o5.m_2.a);
    }

    @Override
    public s5.c_2 o(Object coroutineScope, s5.c_2 continuation) {
        return new GestureJob(scope, state, continuation, kind);
    }

    @Override
    public Object q(Object result) {
        e6.a.S(result);
        return o5.m_2.a;
    }
}
