/*
 * State setters (a lambda group): each kind stores what it is given in its state: a tap's position
 * (3), placed coordinates (5), a name field's text (16), a buffer slider's value (17).
 */
package app.playback2;

public final class LyricsParser implements callbacks.Action {
    public final u0.u0_2 state;
    public final int kind;

    public LyricsParser(u0.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    public LyricsParser(runtime.MutableValue state, int kind) {
        this((u0.u0_2) state, kind);
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return o5.m_2.a;
    }
}
