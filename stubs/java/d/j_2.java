/* Stand-in for PredictiveBackHandler's onCompletion block (obfuscated as d.j_2): marks that the progress flow completed. */
package d;

public final class j_2 extends u5.i_2 implements b6.q_2 {
    private final c6.o_2 completed;

    public j_2(c6.o_2 completed, s5.c_2 continuation) {
        super(3, continuation);
        this.completed = completed;
    }

    @Override
    public Object d(Object collector, Object cause, Object continuation) {
        return ((j_2) o(null, (s5.c_2) continuation)).q(o5.m_2.a);
    }

    @Override
    public s5.c_2 o(Object value, s5.c_2 continuation) {
        return new j_2(completed, continuation);
    }

    @Override
    public Object q(Object result) {
        completed.e = true;
        return o5.m_2.a;
    }
}
