/*
 * Stand-in for androidx.compose.ui.graphics.Color (obfuscated as p1.r_2), boxed: a_2 is the packed
 * value, ARGB in the high 32 bits (sRGB, colour space 0); 16 is Unspecified. b Black, c White,
 * f Transparent; b(color, alpha) is copy(alpha), d(color) the alpha.
 */
package p1;

public class r_2 {
    public static final long b = w_2.c(0xff000000);
    public static final long c = w_2.c(0xffffffff);
    public static final long f = w_2.c(0);
    public static final long UNSPECIFIED = 16L;

    public final long a_2;

    public r_2(long a_2) {
        this.a_2 = a_2;
    }

    /** The colour as an ARGB int. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** copy(alpha = alpha). */
    public static long b(long color, float alpha) {
        int argb = argb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return w_2.c(a << 24 | argb & 0xffffff);
    }

    /** alpha. */
    public static float d(long color) {
        return (argb(color) >>> 24) / 255f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a_2 == a_2;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_2);
    }

    @Override
    public String toString() {
        return a_2 == UNSPECIFIED ? "Color.Unspecified" : String.format("Color(#%08X)", argb(a_2));
    }
}
