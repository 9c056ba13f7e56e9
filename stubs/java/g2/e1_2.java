/* Stand-in for androidx.compose.ui.node.NodeCoordinator (obfuscated as g2.e1_2): the coordinates of a layout node (nothing is placed: at the origin). */
package g2;

public class e1_2 extends app.layout.LayoutCoordinator implements e2.a0_2 {
    public final g0_2 layoutNode;

    public e1_2(g0_2 layoutNode) {
        this.layoutNode = layoutNode;
    }

    @Override
    protected boolean inTree() {
        return layoutNode.S > 0;
    }

    @Override
    public boolean J() {
        return layoutNode.parent != null;
    }

    @Override
    public long T(long relativeToLocal) {
        return relativeToLocal;
    }
}
