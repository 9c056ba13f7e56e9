/* Stand-in for the composed factory of androidx.compose.foundation.text's Modifier.heightInLines under the code's readable name: the height range of minLines to maxLines lines of the style (stand-in line height: 1.25 font size). */
package app.playback2;

public class LineLimits implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int minLines;
    public final int maxLines;
    public final r2.n0_2 style;

    public LineLimits(int minLines, int maxLines, r2.n0_2 style) {
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.style = style;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        float lineHeight = style.fontSizeValue() * 1.25f;
        return w.c_2.k((i1.r_2) modifier, minLines * lineHeight, maxLines == Integer.MAX_VALUE ? 0f : maxLines * lineHeight,
                maxLines == Integer.MAX_VALUE ? 2 : 0);
    }
}
