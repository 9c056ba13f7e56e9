/* Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (obfuscated as g2.j0_2): e its canvas draw scope; a() drawContent (nothing is drawn). */
package g2;

public class j0_2 {
    public final r1.b_2 e;

    public j0_2(r1.b_2 e) {
        this.e = e;
    }

    public void a() {
    }
}
