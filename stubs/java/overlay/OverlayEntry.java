/* Stand-in for a popup entry of androidx.compose.ui.window under the name overlay.OverlayEntry. */
package overlay;

public class OverlayEntry {
}
