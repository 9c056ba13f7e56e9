/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor under the name app.compose.node.NodeConstructor (see g2.z_2, which is one). */
package app.compose.node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<g2.g0_2> {
}
