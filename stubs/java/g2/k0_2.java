/* Stand-in for androidx.compose.ui.node.LayoutNodeKt (obfuscated as g2.k0_2): a is requireOwner, the view that owns the layout node. */
package g2;

public final class k0_2 {
    private k0_2() {
    }

    public static Object a(g0_2 node) {
        return node.owner();
    }
}
