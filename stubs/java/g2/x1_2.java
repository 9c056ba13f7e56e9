/* Stand-in for androidx.compose.ui.node.DepthSortedSet (obfuscated as g2.x1_2): layout nodes, the shallowest first. */
package g2;

import java.util.TreeSet;

public final class x1_2 extends TreeSet<g0_2> {
    public x1_2() {
        super((first, second) -> {
            int byDepth = Integer.compare(depth(first), depth(second));
            return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(first), System.identityHashCode(second));
        });
    }

    /**
     * Counts parent links on each call (root 0); Compose reads LayoutNode's stored depth.
     */
    static int depth(app.compose.host.Node node) {
        int depth = 0;
        for (app.compose.host.Node parent = node.parent; parent != null; parent = parent.parent) {
            depth++;
        }
        return depth;
    }
}
