/*
 * Builds the shared defaultSpring value once, in the static initializer, from fixed arguments.
 */
package app.playback;

public abstract class DisappearingDefaults {
    public static final o.p0_2 defaultSpring;

    static {
        long threshold = 1;
        // packs the same value into both 32-bit halves
        defaultSpring = o.d_2.m(0f, 400f, new d3.j_2(threshold & 0xffffffffL | threshold << 32), 1);
    }
}
