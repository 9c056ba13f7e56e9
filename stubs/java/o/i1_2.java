/* Stand-in for androidx.compose.animation.core.TweenSpec (obfuscated as o.i1_2): duration, delay and easing (null is the default). */
package o;

public final class i1_2 implements j_2 {
    public final int a;
    public final int b;
    public final q_2 c;

    public i1_2(int durationMillis, int delayMillis, q_2 easing) {
        this.a = durationMillis;
        this.b = delayMillis;
        this.c = easing;
    }
}
