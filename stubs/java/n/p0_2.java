/*
 * Stand-in for the R8 group of slide offset functions of androidx.compose.animation (obfuscated as
 * n.p0_2): from a size (d3.l_2) to the offset (d3.j_2) the code's function gives on one axis:
 * horizontal (the width) for kind 1, vertical (the height) for kinds 0 and 2.
 */
package n;

public final class p0_2 implements b6.l_2 {
    private final b6.l_2 offset;
    private final int kind;

    public p0_2(b6.l_2 offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object h(Object size) {
        long packed = ((d3.l_2) size).a;
        if (kind == 1) {
            long x = ((Number) offset.h((int) (packed >> 32))).intValue();
            return new d3.j_2(x << 32);
        }
        long y = ((Number) offset.h((int) packed)).intValue();
        return new d3.j_2(y & 0xffffffffL);
    }
}
