/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor (obfuscated as g2.z_2, and its readable names): makes a new layout node of the tree (g2.g0_2). */
package g2;

public class z_2 implements kotlin.jvm.functions.Function0<g0_2>, app.compose.node.NodeConstructor, app.node.NodeFactory,
        node.NodeFactory {
    @Override
    public g0_2 invoke() {
        return new g0_2();
    }
}
