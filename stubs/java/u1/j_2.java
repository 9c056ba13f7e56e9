/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode.ArcTo (obfuscated as u1.j_2): an arc
 * of radii (horizontal, vertical), rotation, large-arc and sweep flags, to (x, y).
 */
package u1;

public class j_2 extends PathNode {
    public final boolean largeArc;
    public final boolean sweep;

    public j_2(float horizontalRadius, float verticalRadius, float rotation, boolean largeArc, boolean sweep, float x, float y) {
        super("A", horizontalRadius, verticalRadius, rotation, x, y);
        this.largeArc = largeArc;
        this.sweep = sweep;
    }
}
