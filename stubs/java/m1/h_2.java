/*
 * Stand-in for the merged draw functions of androidx.compose.ui.draw (obfuscated as m1.h_2):
 * b blur(radius), c clip(shape), d clipToBounds, e drawBehind(block), f drawWithCache(block),
 * i scale(scale), j shadow(elevation, shape, ambientColor, spotColor). Each adds an element that
 * keeps its arguments (m1.DrawElement); nothing is drawn.
 */
package m1;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class h_2 {
    private h_2() {
    }

    public static i1.r_2 b(i1.r_2 modifier, float radius) {
        return modifier.e(new DrawElement("blur", radius));
    }

    public static i1.r_2 c(i1.r_2 modifier, p1.Shape shape) {
        return modifier.e(new DrawElement("clip", shape));
    }

    public static i1.r_2 d(i1.r_2 modifier) {
        return modifier.e(new DrawElement("clip", p1.w_2.b));
    }

    public static i1.r_2 e(i1.r_2 modifier, Function1 block) {
        return modifier.e(new DrawElement("drawBehind", block));
    }

    public static i1.r_2 f(i1.r_2 modifier, Function1 block) {
        return modifier.e(new DrawElement("drawWithCache", block));
    }

    public static i1.r_2 i(i1.r_2 modifier, float scale) {
        return modifier.e(new DrawElement("scale", scale));
    }

    public static i1.r_2 j(i1.r_2 modifier, float elevation, p1.Shape shape, long ambientColor, long spotColor, int mask) {
        return modifier.e(new DrawElement("shadow", elevation, shape, ambientColor, spotColor));
    }
}
