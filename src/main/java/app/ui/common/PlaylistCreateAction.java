/* Opens a playlists-screen dialog by setting its state: kind 14 the new playlist's name, 15 the smart playlist editor. */
package app.ui.common;

public final class PlaylistCreateAction implements b6.a {
    public final u0.u0_2 state;
    public final int kind;

    public PlaylistCreateAction(u0.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(Boolean.TRUE);
        return o5.m_2.a;
    }
}
