/* Stand-in for androidx.compose.ui.ComposedModifierKt under the name ui.ModifierKt: materialize is materializeModifier (see i1.a.c). */
package ui;

public final class ModifierKt {
    private ModifierKt() {
    }

    public static i1.r_2 materialize(Object modifier, app.compose.Composer composer) {
        return i1.a.c((i1.r_2) modifier, (u0.p_2) composer);
    }
}
