/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor under the name node.NodeFactory (see g2.z_2, which is one). */
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<g2.g0_2> {
}
