/*
 * Both kinds do the same thing: read the state's current value when a() runs and pass it to the
 * consumer, with null as the second argument.
 */
package app.ui.player;

public final class StringStateCallback implements b6.a {
    public final int kind;
    public final b6.p_2 consumer;
    public final u0.u0_2 state;

    public StringStateCallback(int i, b6.p_2 consumer, u0.u0_2 state) {
        this.kind = i;
        this.consumer = consumer;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // The state is read at call time, not at construction, so the latest value is
                // sent.
                this.consumer.e(this.state.getValue(), null);
                return o5.m_2.a;
            default:
                this.consumer.e(this.state.getValue(), null);
                return o5.m_2.a;
        }
    }
}
