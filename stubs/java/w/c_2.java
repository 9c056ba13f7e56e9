/*
 * Stand-in for a merged facade of androidx.compose.foundation.layout (obfuscated as w.c_2): the
 * fill elements (c width, d height, e size), padding (p, q, r, s), size (u, v, z, i, t, k, A),
 * offset (n), window insets (B, C, D), PaddingValues (c), Spacer (d) and BoxWithConstraints (a).
 * Sizes are in Dp, NaN when unspecified; each modifier is kept on the node as given, not measured.
 */
package w;

public final class c_2 {
    public static final c0_2 c = new c0_2(c0_2.HORIZONTAL, 1.0f);
    public static final c0_2 d = new c0_2(c0_2.VERTICAL, 1.0f);
    public static final c0_2 e = new c0_2(c0_2.BOTH, 1.0f);

    private static final float UNSPECIFIED = Float.NaN;

    private c_2() {
    }

    private static i1.r_2 then(i1.r_2 modifier, String kind, Object value) {
        return modifier.e(new Layout(kind, value));
    }

    private static float pick(int mask, int bit, float value, float fallback) {
        return (mask & bit) != 0 ? fallback : value;
    }

    /** padding(all). */
    public static i1.r_2 p(i1.r_2 modifier, float all) {
        return then(modifier, "padding", new float[] {all, all, all, all});
    }

    /** padding(horizontal, vertical). */
    public static i1.r_2 q(i1.r_2 modifier, float horizontal, float vertical) {
        return then(modifier, "padding", new float[] {horizontal, vertical, horizontal, vertical});
    }

    /** padding(horizontal, vertical) with defaults (0) for the masked ones. */
    public static i1.r_2 r(i1.r_2 modifier, float horizontal, float vertical, int mask) {
        return q(modifier, pick(mask, 1, horizontal, 0f), pick(mask, 2, vertical, 0f));
    }

    /** padding(start, top, end, bottom) with defaults (0) for the masked ones. */
    public static i1.r_2 s(i1.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return then(modifier, "padding", new float[] {pick(mask, 1, start, 0f), pick(mask, 2, top, 0f),
                pick(mask, 4, end, 0f), pick(mask, 8, bottom, 0f)});
    }

    /** PaddingValues(horizontal, vertical) with defaults (0) for the masked ones. */
    public static w0_2 c(float horizontal, float vertical, int mask) {
        float h = pick(mask, 1, horizontal, 0f);
        float v = pick(mask, 2, vertical, 0f);
        return new w0_2(h, v, h, v);
    }

    /** size(size). */
    public static i1.r_2 u(i1.r_2 modifier, float size) {
        return then(modifier, "size", new float[] {size, size});
    }

    /** size(width, height). */
    public static i1.r_2 v(i1.r_2 modifier, float width, float height) {
        return then(modifier, "size", new float[] {width, height});
    }

    /** width(width). */
    public static i1.r_2 z(i1.r_2 modifier, float width) {
        return then(modifier, "width", new float[] {width});
    }

    /** height(height). */
    public static i1.r_2 i(i1.r_2 modifier, float height) {
        return then(modifier, "height", new float[] {height});
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight), unspecified for the masked ones. */
    public static i1.r_2 t(i1.r_2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return then(modifier, "sizeIn", new float[] {pick(mask, 1, minWidth, UNSPECIFIED), pick(mask, 2, minHeight, UNSPECIFIED),
                pick(mask, 4, maxWidth, UNSPECIFIED), pick(mask, 8, maxHeight, UNSPECIFIED)});
    }

    /** heightIn(min, max), unspecified for the masked ones. */
    public static i1.r_2 k(i1.r_2 modifier, float min, float max, int mask) {
        return then(modifier, "heightIn", new float[] {pick(mask, 1, min, UNSPECIFIED), pick(mask, 2, max, UNSPECIFIED)});
    }

    /** widthIn(min, max), unspecified for the masked ones. */
    public static i1.r_2 A(i1.r_2 modifier, float min, float max, int mask) {
        return then(modifier, "widthIn", new float[] {pick(mask, 1, min, UNSPECIFIED), pick(mask, 2, max, UNSPECIFIED)});
    }

    /** offset { IntOffset }: the block is kept. */
    public static i1.r_2 n(i1.r_2 modifier, b6.l_2 offset) {
        return then(modifier, "offset", offset);
    }

    /** windowInsetsPadding(insets). */
    public static i1.r_2 C(i1.r_2 modifier, k1_2.Insets insets) {
        return then(modifier, "windowInsetsPadding", insets);
    }

    /** Modifier.windowInsetsBottomHeight(insets). */
    public static i1.r_2 B(k1_2.Insets insets) {
        return new Layout("windowInsetsBottomHeight", insets);
    }

    /** Modifier.windowInsetsTopHeight(insets). */
    public static i1.r_2 D(k1_2.Insets insets) {
        return new Layout("windowInsetsTopHeight", insets);
    }

    /** Spacer(modifier): an empty layout as large as its modifiers make it. */
    public static void d(i1.r_2 modifier, u0.p_2 composer) {
        e2.Layouts.layout(modifier, SPACER, null, composer);
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, content): a SubcomposeLayout whose content gets
     * the scope (w.u_2) of the constraints it is measured with, as a box lays it out. Mask bit 2
     * gives the alignment's default (TopStart).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(i1.r_2 modifier, i1.e_2 alignment, c1.f_2 content, u0.p_2 composer, int changed, int defaults) {
        e2.v0_2 policy = o_2.d((defaults & 2) != 0 || alignment == null ? i1.c_2.e : alignment, false);
        e2.Layouts.subcompose(modifier, (kotlin.jvm.functions.Function2) (scope, constraints) -> {
            e2.v1_2 measureScope = (e2.v1_2) scope;
            long packed = ((d3.a) constraints).a;
            u_2 boxScope = new u_2(measureScope, packed);
            java.util.List measurables = measureScope.m((kotlin.jvm.functions.Function2) (c, flags) -> {
                content.d(boxScope, c, 0);
                return o5.m_2.a;
            }, o5.m_2.a);
            return policy.a(measureScope, measurables, packed);
        }, composer);
    }

    /** SpacerMeasurePolicy: the smallest size the constraints allow. */
    private static final e2.v0_2 SPACER = (scope, measurables, constraints) -> scope.layout(d3.a.minWidth(constraints),
            d3.a.minHeight(constraints), java.util.Collections.emptyMap(), placement -> o5.m_2.a);

    /** A layout modifier as given: its kind (padding, size, width, offset...) and value (Dp values, block, alignment or insets). */
    public static final class Layout implements i1.r_2 {
        public final String kind;
        public final Object value;

        Layout(String kind, Object value) {
            this.kind = kind;
            this.value = value;
        }
    }
}
