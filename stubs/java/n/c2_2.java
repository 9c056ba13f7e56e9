/* Stand-in for androidx.compose.animation.Slide (obfuscated as n.c2_2): the offset for a size (n.p0_2) and the spec. */
package n;

public final class c2_2 {
    public final p0_2 a;
    public final Object b;

    public c2_2(p0_2 slideOffset, Object animationSpec) {
        this.a = slideOffset;
        this.b = animationSpec;
    }
}
