/* Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (ColorFilter.tint) under the name app.graphics.TintFilter: the colour (packed) and blend mode. */
package app.graphics;

public class TintFilter {
    public final long color;
    public final int blendMode;

    public TintFilter(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
