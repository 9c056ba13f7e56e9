/*
 * Stand-in for androidx.compose.ui.graphics.Outline under the name app.graphics.LayoutPolicy
 * (p1.w_2 is one), where the code also finds graphicsLayer: applyTo(modifier, block) (see
 * p1.w_2.l).
 */
package app.graphics;

public interface LayoutPolicy {
    @SuppressWarnings("rawtypes")
    static i1.r_2 applyTo(Object modifier, Object block) {
        return p1.w_2.l((i1.r_2) modifier, (kotlin.jvm.functions.Function1) block);
    }
}
