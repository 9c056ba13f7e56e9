/* Stand-in for androidx.compose.ui.node.MeasureAndLayoutDelegate's invalidation kinds (obfuscated as g2.s_2): measure, layout, and their lookahead forms. */
package g2;

public enum s_2 {
    Measurement,
    Layout,
    LookaheadMeasurement,
    LookaheadLayout
}
