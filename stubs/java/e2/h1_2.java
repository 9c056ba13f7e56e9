/*
 * Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (obfuscated as e2.h1_2): places
 * measured children (i = place(placeable, x, y)); a placement keeps the position on the placeable.
 * Its readable name is app.timeline.TimelineBuilder.
 */
package e2;

public class h1_2 extends app.timeline.TimelineBuilder {
    public final d3.m_2 layoutDirection;
    public final int parentWidth;

    public h1_2(d3.m_2 layoutDirection, int parentWidth) {
        this.layoutDirection = layoutDirection;
        this.parentWidth = parentWidth;
    }

    /** place(placeable, x, y). */
    public static void i(h1_2 scope, i1_2 placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }
}
