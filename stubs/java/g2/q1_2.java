/* Stand-in for androidx.compose.ui.node.ParentDataModifierNode (obfuscated as g2.q1_2): h0 modifies the parent data. */
package g2;

public interface q1_2 {
    Object h0(d3.c_2 density, Object parentData);
}
