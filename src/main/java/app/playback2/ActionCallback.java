/* The preamp slider's value while it moves (kind 20): kept in its state until the slider is let go. */
package app.playback2;

public final class ActionCallback implements b6.l_2 {
    public final u0.u0_2 state;

    public ActionCallback(u0.u0_2 state, int kind) {
        this.state = state;
    }

    @Override
    public final Object h(Object value) {
        state.setValue(value);
        return o5.m_2.a;
    }
}
