/* Stand-in for androidx.compose.ui.node.DelegatingNode (obfuscated as g2.i_2): a node with delegates, t the first (none here). */
package g2;

public abstract class i_2 extends i1.q_2 {
    public i1.q_2 t;
}
