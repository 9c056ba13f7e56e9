/* Stand-in for androidx.compose.ui.ComposedModifierKt under the name ui.Actions: resolve is materializeModifier (see i1.a.c). */
package ui;

public final class Actions {
    private Actions() {
    }

    public static i1.r_2 resolve(Object modifier, app.compose.Composer composer) {
        return i1.a.c((i1.r_2) modifier, (u0.p_2) composer);
    }
}
