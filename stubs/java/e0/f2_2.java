/* Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (obfuscated as e0.f2_2): offset a_2 within [0, maximum b], orientation f. */
package e0;

public class f2_2 {
    public final u0.a1_2 a_2 = new u0.a1_2(0f);
    public final u0.a1_2 b = new u0.a1_2(0f);
    public final u0.u0_2<Object> f;
    public long previousSelection;

    public f2_2(s.g1_2 orientation) {
        this.f = u0.q_2.v(orientation);
    }
}
