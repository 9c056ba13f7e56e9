/* Stand-in for androidx.compose.foundation.BorderModifierNode (obfuscated as q.r_2): a border of width v (Dp), brush w and shape x, with its draw cache u; kept on the node, not drawn. */
package q;

public final class r_2 implements i1.r_2 {
    public n_2 u;
    public final float v;
    public final p1.m0_2 w;
    public final p1.Shape x;

    public r_2(float width, p1.m0_2 brush, p1.Shape shape) {
        this.v = width;
        this.w = brush;
        this.x = shape;
    }
}
