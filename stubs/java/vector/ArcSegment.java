/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.ArcTo under the name vector.ArcSegment (see u1.j_2). */
package vector;

public class ArcSegment extends u1.j_2 {
    public ArcSegment(float horizontalRadius, float verticalRadius, float rotation, boolean largeArc, boolean sweep, float x, float y) {
        super(horizontalRadius, verticalRadius, rotation, largeArc, sweep, x, y);
    }
}
