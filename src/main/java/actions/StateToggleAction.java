/* Opens one of a playlist's dialogs by setting its state: the rule editor (18), rename (19), delete (20). */
package actions;

public final class StateToggleAction implements b6.a {
    public final u0.u0_2 state;
    public final int kind;

    public StateToggleAction(u0.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(Boolean.TRUE);
        return o5.m_2.a;
    }
}
