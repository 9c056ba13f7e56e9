/* Stand-in for the coroutine body `launch { block() }` (named app.playback.PendingBlock by the code): runs a no-argument suspend block. */
package app.playback;

public final class PendingBlock extends u5.i_2 implements b6.p_2 {
    public final functions.Action block;
    public int label;

    public PendingBlock(functions.Action block, s5.c_2 continuation) {
        super(2, continuation);
        this.block = block;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return ((PendingBlock) o(scope, (s5.c_2) continuation)).q(o5.m_2.a);
    }

    @Override
    public s5.c_2 o(Object scope, s5.c_2 continuation) {
        return new PendingBlock(block, continuation);
    }

    @Override
    public Object q(Object result) {
        e6.a.S(result);
        if (label == 0) {
            label = 1;
            Object done = block.invoke(this);
            if (done == t5.a.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return o5.m_2.a;
    }
}
