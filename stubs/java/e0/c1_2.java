/* Stand-in for androidx.compose.foundation.text.KeyboardActions (obfuscated as e0.c1_2): the action run for an IME action (or null). */
package e0;

public class c1_2 {
    public final b6.l_2<Object, Object> onAny;

    public c1_2(b6.l_2<Object, Object> onAny) {
        this.onAny = onAny;
    }
}
