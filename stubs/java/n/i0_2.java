/* Stand-in for androidx.compose.animation.ContentTransform (obfuscated as n.i0_2): a enters, b exits, c is the z-index, d the size transform. */
package n;

public final class i0_2 {
    public final v0_2 a;
    public final w0_2 b;
    public final float c;
    public final Object d;

    public i0_2(v0_2 targetContentEnter, w0_2 initialContentExit, float targetContentZIndex, Object sizeTransform) {
        this.a = targetContentEnter;
        this.b = initialContentExit;
        this.c = targetContentZIndex;
        this.d = sizeTransform;
    }

    public i0_2(v0_2 targetContentEnter, w0_2 initialContentExit) {
        this(targetContentEnter, initialContentExit, 0f, null);
    }
}
