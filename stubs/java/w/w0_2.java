/* Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (obfuscated as w.w0_2): padding in Dp on each side. */
package w;

public final class w0_2 implements app.layout.Padding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public w0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
