/* Stand-in for androidx.compose.ui.graphics.Shadow (obfuscated as p1.j0_2): colour, offset, blur radius; d is Shadow.None. */
package p1;

public final class j0_2 {
    public static final j0_2 d = new j0_2(w_2.d(0xff000000L), 0L, 0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public j0_2(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
