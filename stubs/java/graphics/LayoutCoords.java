/* Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name graphics.LayoutCoords (e2.a0_2 is one). */
package graphics;

public interface LayoutCoords {
}
