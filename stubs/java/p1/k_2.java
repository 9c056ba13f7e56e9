/* Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (obfuscated as p1.k_2): a colour and a blend mode (5 is SrcIn). */
package p1;

public final class k_2 {
    public final long color;
    public final int blendMode;

    public k_2(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
