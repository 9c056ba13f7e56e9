/* Stand-in for androidx.compose.foundation.relocation.BringIntoViewModifierNode under the name app.visibility.VisibilityRequester. */
package app.visibility;

public interface VisibilityRequester {
    /** bringIntoView: brings the bounds given (in the coordinates' space) into view; suspends until done. */
    Object requestVisible(app.layout.LayoutCoordinator coordinates, app.timeout.BoundsProvider boundsProvider, s5.c_2 continuation);
}
