/* Stand-in for androidx.compose.ui.draw.DrawModifierKt under the name app.draw.DrawModifiers: drawWithCache(modifier, block) (see m1.h_2.f). */
package app.draw;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    @SuppressWarnings("rawtypes")
    public static i1.r_2 drawWithCache(Object modifier, Object block) {
        return m1.h_2.f((i1.r_2) modifier, (kotlin.jvm.functions.Function1) block);
    }
}
