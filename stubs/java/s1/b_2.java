/* Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer (obfuscated as s1.b_2): t its top-left offset (packed IntOffset). */
package s1;

public class b_2 {
    public long t;
}
