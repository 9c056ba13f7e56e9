/* Stand-in for androidx.compose.ui.geometry.Offset (boxed) under the name geometry.DrawContextRef: packed x (high) and y (low) float bits. */
package geometry;

public class DrawContextRef extends app.unit.Offset {
    public DrawContextRef(long packed) {
        super(packed);
    }
}
