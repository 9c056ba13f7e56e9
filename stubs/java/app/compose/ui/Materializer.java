/* Stand-in for androidx.compose.ui.ComposedModifierKt under the name app.compose.ui.Materializer: materialize is materializeModifier (see i1.a.c). */
package app.compose.ui;

public final class Materializer {
    private Materializer() {
    }

    public static i1.r_2 materialize(Object modifier, app.compose.Composer composer) {
        return i1.a.c((i1.r_2) modifier, (u0.p_2) composer);
    }
}
