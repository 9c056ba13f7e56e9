/* Stand-in for androidx.navigationevent.compose.NavigationEventState (obfuscated as n4.e_2): a holds its transition state (m4.k_2), e the handler registered for it. */
package n4;

public class e_2 {
    public final u0.u0_2 a = u0.q_2.v(null);
    public a e;
}
