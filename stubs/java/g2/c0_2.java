/* Stand-in for androidx.compose.ui.node.LayoutNode.LayoutState (obfuscated as g2.c0_2). */
package g2;

public enum c0_2 {
    Measuring,
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle
}
