/* Stand-in for androidx.compose.ui.text.font.FontSynthesis (obfuscated as v2.q_2): a is the mask of what may be synthesized. */
package v2;

public final class q_2 {
    public final int a;

    public q_2(int synthesis) {
        this.a = synthesis;
    }
}
