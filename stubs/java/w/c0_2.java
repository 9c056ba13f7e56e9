/* Stand-in for androidx.compose.foundation.layout.FillElement (obfuscated as w.c0_2): fill the width, the height or both (direction) to a fraction; kept on the node, not measured. */
package w;

public final class c0_2 implements layout.FillModifier {
    public static final int VERTICAL = 0, HORIZONTAL = 1, BOTH = 2;

    public final int direction;
    public final float fraction;

    public c0_2(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
