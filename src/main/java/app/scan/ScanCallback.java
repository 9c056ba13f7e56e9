/* Kind 18: once ResonanceScreens.rescanLibrary has started the scan, the state marks it started. */
package app.scan;

public final class ScanCallback implements b6.a {
    public final u0.u0_2 state;
    public final int kind;

    public ScanCallback(u0.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(Boolean.TRUE);
        return o5.m_2.a;
    }
}
