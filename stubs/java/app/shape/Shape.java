/* Stand-in for androidx.compose.ui.graphics.Shape under the name app.shape.Shape (p1.Shape is one). */
package app.shape;

public interface Shape {
}
