/* Stand-in for androidx.compose.ui.node.ComposeUiNode (obfuscated as g2.f_2): b is its Companion (g2.e_2). */
package g2;

public interface f_2 {
    e_2 b = new e_2();
}
