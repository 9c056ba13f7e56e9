/* Stand-in for androidx.compose.ui.node.LayoutAwareModifierNode under the name app.layout.PlacementAware: onPlaced (nothing is placed here, so it is not called). */
package app.layout;

public interface PlacementAware {
    void onPlaced(app.coords.Coordinates coordinates);
}
