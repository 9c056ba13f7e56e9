/* Stand-in for androidx.compose.runtime.DisposableEffectScope (obfuscated as u0.f0_2): what q_2.c hands the code's effect. */
package u0;

public final class f0_2 implements app.runtime.EffectScope, app.state.StateScope {
    static final f0_2 a = new f0_2();

    private f0_2() {
    }
}
