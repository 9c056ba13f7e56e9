/* Stand-in for androidx.compose.ui.platform.AndroidComposeView under the name app.view.ViewHost: setParentLayoutDirection (ComposeHost is one). */
package app.view;

public interface ViewHost {
    void setParentLayoutDirection(app.unit.LayoutDirection direction);
}
