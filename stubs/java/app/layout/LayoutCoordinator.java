/*
 * Stand-in for androidx.compose.ui.node.NodeCoordinator under the name app.layout.LayoutCoordinator
 * (g2.e1_2 is one): node() its tail node, attached while its layout node is in the tree;
 * localBoundsOf the bounds of another coordinator in this one's space (nothing is laid out: all
 * coordinates are at the origin, of size zero).
 */
package app.layout;

public abstract class LayoutCoordinator {
    private final Tail tail = new Tail();

    /** Whether the coordinator's layout node is in the tree. */
    protected abstract boolean inTree();

    public app.node.RuleOp node() {
        tail.attached = inTree();
        return tail;
    }

    public app.geometry.Bounds localBoundsOf(LayoutCoordinator other, boolean clipBounds) {
        return new app.geometry.Bounds(0f, 0f, 0f, 0f);
    }

    static final class Tail extends app.node.RuleOp {
    }
}
