/* Sets the output settings' "show the signal path" state: kind 21 shows it, kind 22 closes it. */
package actions;

public final class Setter implements callbacks.Action0 {
    public final runtime.MutableValue state;
    public final int kind;

    public Setter(runtime.MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(kind == 21);
        return o5.m_2.a;
    }
}
