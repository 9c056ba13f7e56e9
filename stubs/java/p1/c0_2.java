/* Stand-in for androidx.compose.ui.graphics.Outline.Generic (obfuscated as p1.c0_2): c is its path. */
package p1;

public class c0_2 extends w_2 {
    public final g_2 c;

    public c0_2(g_2 c) {
        this.c = c;
    }
}
