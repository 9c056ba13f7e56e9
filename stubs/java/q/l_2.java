/*
 * Stand-in for a merged facade of androidx.compose.foundation (obfuscated as q.l_2): background
 * (e brush, f color), border (g), clickable (j), combinedClickable (k), rememberScrollState (p),
 * verticalScroll (s), Canvas (a), Image (c) and the CornerRadius shrink of a border (r). Drawing
 * modifiers are kept on the node as given; clicks and scrolls are recorded in its semantics.
 */
package q;

import app.compose.host.Semantics;
import app.compose.host.SemanticsElement;

public final class l_2 {
    private l_2() {
    }

    /** background(brush, RectangleShape). */
    public static i1.r_2 e(i1.r_2 modifier, p1.o_2 brush) {
        return modifier.e(new Background(0L, brush, p1.w_2.b));
    }

    /** background(color, shape). */
    public static i1.r_2 f(i1.r_2 modifier, long color, p1.Shape shape) {
        return modifier.e(new Background(color, null, shape));
    }

    /** border(width, color, shape). */
    public static i1.r_2 g(i1.r_2 modifier, float width, long color, p1.Shape shape) {
        return modifier.e(new r_2(width, new p1.m0_2(color), shape));
    }

    /** clickable(enabled, onClickLabel, role, onClick); mask bits 1, 2, 4 give the defaults (true, null, null). */
    public static i1.r_2 j(i1.r_2 modifier, boolean enabled, String onClickLabel, Object role, b6.a onClick, int mask) {
        return modifier.e(new Clickable((mask & 1) != 0 || enabled, (mask & 4) != 0 ? null : role, onClick, null));
    }

    /** combinedClickable(interactionSource, onLongClick, onClick) with the other arguments at their defaults. */
    public static i1.r_2 k(i1.r_2 modifier, u.i_2 interactionSource, b6.a onLongClick, b6.a onClick, int mask) {
        return modifier.e(new Clickable(true, null, onClick, onLongClick));
    }

    /** rememberScrollState(0), saveable. */
    public static o1_2 p(u0.p_2 composer) {
        return (o1_2) f1.k_2.c(new Object[0], () -> new o1_2(0), composer);
    }

    /** verticalScroll(state): records the scroll action. */
    public static i1.r_2 s(i1.r_2 modifier, o1_2 state) {
        return modifier.e(new Scroll(state));
    }

    /** Canvas(modifier, onDraw): a Spacer drawing onDraw behind (kept, not drawn). */
    public static void a(i1.r_2 modifier, b6.l_2 onDraw, u0.p_2 composer, int changed) {
        w.c_2.d(m1.h_2.e(modifier, onDraw), composer);
    }

    /** Image(bitmap, contentDescription = null, modifier, alpha): a node showing the bitmap. */
    public static void c(p1.e_2 bitmap, i1.r_2 modifier, float alpha, u0.p_2 composer, int changed, int defaults) {
        float shownAlpha = (defaults & 32) != 0 ? 1f : alpha;
        e2.Layouts.begin(modifier.e(new Image(bitmap, shownAlpha)), IMAGE, composer);
        e2.Layouts.set(composer, "Image", (node, role) -> node.own.role = (String) role);
        e2.Layouts.end(composer);
    }

    /** An image has no content: it is as large as its modifiers make it. */
    private static final e2.v0_2 IMAGE = (scope, measurables, constraints) -> scope.layout(d3.a.minWidth(constraints),
            d3.a.minHeight(constraints), java.util.Collections.emptyMap(), placement -> o5.m_2.a);

    /** What an Image shows: its bitmap and alpha. */
    public static final class Image implements i1.r_2 {
        public final p1.e_2 bitmap;
        public final float alpha;

        Image(p1.e_2 bitmap, float alpha) {
            this.bitmap = bitmap;
            this.alpha = alpha;
        }
    }

    /** A corner radius (packed x, y) less a stroke width, not below zero. */
    public static long r(long cornerRadius, float width) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (cornerRadius >> 32)) - width);
        float y = Math.max(0f, Float.intBitsToFloat((int) (cornerRadius & 0xffffffffL)) - width);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** A background as given: color (or brush) and shape. */
    public static final class Background implements i1.r_2 {
        public final long color;
        public final p1.o_2 brush;
        public final p1.Shape shape;

        Background(long color, p1.o_2 brush, p1.Shape shape) {
            this.color = color;
            this.brush = brush;
            this.shape = shape;
        }
    }

    /** clickable / combinedClickable: the click (and long click) become the node's actions. */
    public static final class Clickable implements i1.r_2, SemanticsElement {
        public final boolean enabled;
        public final Object role;
        public final kotlin.jvm.functions.Function0<?> onClick;
        public final kotlin.jvm.functions.Function0<?> onLongClick;

        public Clickable(boolean enabled, Object role, kotlin.jvm.functions.Function0<?> onClick,
                kotlin.jvm.functions.Function0<?> onLongClick) {
            this.enabled = enabled;
            this.role = role;
            this.onClick = onClick;
            this.onLongClick = onLongClick;
        }

        @Override
        public void applySemantics(Semantics semantics) {
            semantics.onClick = onClick;
            if (onLongClick != null) {
                semantics.onLongClick = onLongClick;
            }
            if (role != null) {
                semantics.role = role.toString();
            }
            if (!enabled) {
                semantics.disabled = true;
            }
        }
    }

    /** verticalScroll(state): the scroll action goes to the state. */
    public static final class Scroll implements i1.r_2, SemanticsElement {
        public final o1_2 state;

        Scroll(o1_2 state) {
            this.state = state;
        }

        @Override
        public void applySemantics(Semantics semantics) {
            semantics.scrollBy = (x, y) -> state.dispatchRawDelta(y);
        }
    }
}
