/* Stand-in for androidx.compose.ui.node.DelegatableNodeKt under the name app.layout.NodeUtils: coordinatorOf is requireCoordinator (see g2.j_2.r). */
package app.layout;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static LayoutCoordinator coordinatorOf(i1.q_2 node) {
        return g2.j_2.r(node, 2);
    }
}
