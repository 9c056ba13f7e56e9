/* Stand-in for an R8 lambda group in androidx.compose.foundation.text's package (obfuscated as e0.n_2) holding the code's setters: every kind writes the argument into the captured state. */
package e0;

public class n_2 implements b6.l_2<Object, Object> {
    public final u0.u0_2<Object> state;
    public final int kind;

    @SuppressWarnings("unchecked")
    public n_2(u0.u0_2<?> state, int kind) {
        this.state = (u0.u0_2<Object>) state;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        state.setValue(value);
        return o5.m_2.a;
    }
}
