/*
 * Stand-in for androidx.compose.ui.layout.Placeable (obfuscated as e2.i1_2): what a measured child
 * is, e its width and f its height; o its parent data. x and y are where it was placed. Its readable
 * name is app.timeline.TimelinePoint.
 */
package e2;

public abstract class i1_2 extends app.timeline.TimelinePoint {
    public int e;
    public int f;
    public int x;
    public int y;

    /** The parent data (set by the child's modifiers), or null. */
    public Object o() {
        return null;
    }
}
