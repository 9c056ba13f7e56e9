/* Stand-in for androidx.compose.animation.core.AnimationVector1D (obfuscated as o.l_2): a is its value; a(0) reads it by index. */
package o;

public final class l_2 {
    public float a;

    public l_2(float value) {
        this.a = value;
    }

    public float a(int index) {
        return a;
    }
}
