/* Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name app.coords.Coordinates (e2.a0_2 is one). */
package app.coords;

public interface Coordinates {
}
