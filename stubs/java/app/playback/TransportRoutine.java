/*
 * Stand-in for LazyLayoutItemAnimation's small coroutines (named app.playback.TransportRoutine by
 * the code): 0 snaps the fade back to fully shown; 2, 3 and 4 stop the placement, appearance and
 * disappearance animations, which have already ended since animations reach their target at once.
 */
package app.playback;

public final class TransportRoutine extends u5.i_2 implements b6.p_2 {
    public final TransportController item;
    public final int kind;

    public TransportRoutine(TransportController item, s5.c_2 continuation, int kind) {
        super(2, continuation);
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return ((TransportRoutine) o(scope, (s5.c_2) continuation)).q(o5.m_2.a);
    }

    @Override
    public s5.c_2 o(Object scope, s5.c_2 continuation) {
        return new TransportRoutine(item, continuation, kind);
    }

    @Override
    public Object q(Object result) {
        e6.a.S(result);
        if (kind == 0) {
            return item.gain.e(1.0F, this);
        }
        return o5.m_2.a;
    }
}
