/* Stand-in for androidx.compose.ui.graphics.Outline.Rectangle (obfuscated as p1.d0_2): c is its rectangle. */
package p1;

public final class d0_2 extends w_2 {
    public final o1.c_2 c;

    public d0_2(o1.c_2 c) {
        this.c = c;
    }
}
