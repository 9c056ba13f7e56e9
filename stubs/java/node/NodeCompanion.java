/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.NodeCompanion: INSTANCE is g2.f_2.b. */
package node;

public final class NodeCompanion {
    public static final g2.e_2 INSTANCE = g2.f_2.b;

    private NodeCompanion() {
    }
}
