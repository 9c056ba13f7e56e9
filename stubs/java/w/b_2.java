/*
 * Stand-in for androidx.compose.foundation.layout.Arrangement.Start (obfuscated as w.b_2), merged
 * with the static WindowInsetsHolder.Companion.current (e): the insets holder of the composition's
 * view, counted while in use.
 */
package w;

public final class b_2 extends g_2 {
    b_2() {
        super(START, 0f, true, null);
    }

    /** WindowInsetsHolder.current(): the holder kept for the current view, counted while composed. */
    public static k1_2 e(u0.p_2 composer) {
        return k1_2.current(composer);
    }
}
