/*
 * The main screen's state actions, each over one state: 3 closes the now-playing layer, 4 closes
 * the track sheet, 5 opens and 6 closes the now-playing layer (6 is NavController.onNavigate, so
 * navigating closes it), 7 opens it from the mini player.
 */
package actions;

public final class StateActions implements b6.a {
    public final u0.u0_2 state;
    public final int kind;

    public StateActions(u0.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 4:
                state.setValue(null);
                break;
            case 5:
            case 7:
                state.setValue(Boolean.TRUE);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return o5.m_2.a;
    }
}
