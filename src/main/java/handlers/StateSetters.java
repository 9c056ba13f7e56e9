/* Writes the value it is given into its state (kind 7: the search query as it is typed). */
package handlers;

public final class StateSetters implements b6.l_2 {
    public final u0.u0_2 state;
    public final int kind;

    public StateSetters(u0.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        state.setValue(value);
        return o5.m_2.a;
    }
}
