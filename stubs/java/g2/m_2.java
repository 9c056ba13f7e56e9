/* Stand-in for androidx.compose.ui.node.GlobalPositionAwareModifierNode (obfuscated as g2.m_2): F is onGloballyPositioned(coordinates). */
package g2;

public abstract class m_2 extends i1.q_2 {
    public abstract void F(e2.a0_2 coordinates);
}
