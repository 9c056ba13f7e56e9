/* Stand-in for androidx.compose.ui.graphics.Outline.Rounded (obfuscated as p1.e0_2): c is its rounded rectangle. */
package p1;

public final class e0_2 extends w_2 {
    public final o1.d_2 c;

    public e0_2(o1.d_2 c) {
        this.c = c;
    }
}
