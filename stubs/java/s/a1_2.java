/* Stand-in for the mouse-wheel scrolling constants of androidx.compose.foundation.gestures (obfuscated as s.a1_2): a the animation threshold and b the animation speed, in Dp. */
package s;

public final class a1_2 {
    public static final float a = 6f;
    public static final float b = 1f;

    private a1_2() {
    }
}
