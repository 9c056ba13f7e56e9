/* Stand-in for androidx.compose.ui.node.TraversableNode (obfuscated as g2.b2_2): a node found by its traverse key. */
package g2;

public interface b2_2 {
    Object getTraverseKey();
}
