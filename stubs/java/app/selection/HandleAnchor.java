/* Stand-in for androidx.compose.foundation.text.selection.SelectionHandleAnchor under the code's readable name (also p0.z_2). */
package app.selection;

public enum HandleAnchor {
    Left,
    Middle,
    Right
}
