/*
 * Sets a boolean state holder when run: kinds 16 (the track menu's "Add to playlist…", showing the
 * picker) and 17 ("File and format", showing the info card) set it to true; kind 25 (the disc
 * player's track sheet being dismissed) sets it to false.
 */
package app.playback;

public final class StateAction implements b6.a {
    public final u0.u0_2 state;
    public final int kind;

    public StateAction(u0.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(kind != 25);
        return o5.m_2.a;
    }
}
