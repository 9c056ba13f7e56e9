/* Stand-in for the default springs of androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation under the name app.motion.SpringSpecs: positionSpec moves items (threshold one pixel each way), gainSpec fades them. */
package app.motion;

public final class SpringSpecs {
    public static final o.p0_2 positionSpec = o.d_2.m(1f, 400f, new d3.j_2(1L << 32 | 1L), 1);
    public static final o.p0_2 gainSpec = o.d_2.m(1f, 400f, null, 5);

    private SpringSpecs() {
    }
}
