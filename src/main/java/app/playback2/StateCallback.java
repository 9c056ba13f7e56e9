/*
 * State callbacks (a lambda group): kind 1 turns an EQ graph drag (band index, frequency, gain)
 * into a profile change (EqBandUpdate) for onProfileChange; kinds 2 to 4 are a text field state's
 * (ScreenState) callbacks: an edited value (2) or a selection change (4) goes to its value-change
 * action, an IME action (3) hides the keyboard.
 */
package app.playback2;

import app.ui.player.EqBandUpdate;

public final class StateCallback implements b6.l_2, b6.q_2 {
    public final Object target;
    public final int kind;

    public StateCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        ScreenState state = (ScreenState) target;
        if (kind == 3) {
            state.keyboard.hide();
        } else {
            state.valueChangeAction.invoke(value);
        }
        return o5.m_2.a;
    }

    @Override
    public final Object d(Object index, Object frequency, Object gain) {
        ((b6.l_2) target).h(new EqBandUpdate((Integer) index, ((Number) gain).doubleValue(), ((Number) frequency).doubleValue()));
        return o5.m_2.a;
    }
}
