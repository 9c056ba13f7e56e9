/*
 * Semantics of the disc player's album art (kind 26): describes it and says whether the record is
 * out, as visibleState holds (a long press slides it out or back).
 */
package app.playback2;

public final class StateSemantics implements b6.l_2 {
    public final u0.u0_2 visibleState;

    public StateSemantics(u0.u0_2 visibleState, int kind) {
        this.visibleState = visibleState;
    }

    @Override
    public final Object h(Object receiver) {
        o2.w_2 semantics = (o2.w_2) receiver;
        o2.u_2.b(semantics, "Album art");
        o2.u_2.e(semantics, (Boolean) visibleState.getValue() ? "Record out" : "Record in");
        return o5.m_2.a;
    }
}
