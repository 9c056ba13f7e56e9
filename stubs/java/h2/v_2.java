/* Stand-in for androidx.compose.ui.platform.AndroidComposeView (obfuscated as h2.v_2), the owner of layout nodes: ComposeHost is one. */
package h2;

public interface v_2 {
    p2.RectManager getRectManager();
}
