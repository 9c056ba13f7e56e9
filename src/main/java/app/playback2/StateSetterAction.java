/* Writes the value it is given into its state (kind 4: the main screen's message, NavController.backStackLogger). */
package app.playback2;

public final class StateSetterAction implements b6.l_2 {
    public final u0.u0_2 state;
    public final int kind;

    public StateSetterAction(u0.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        state.setValue(value);
        return o5.m_2.a;
    }
}
