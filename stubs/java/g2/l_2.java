/* Stand-in for androidx.compose.ui.node.DrawModifierNode (obfuscated as g2.l_2): D0 draws in a ContentDrawScope (never called: nothing is drawn). */
package g2;

public interface l_2 {
    void D0(j0_2 scope);
}
