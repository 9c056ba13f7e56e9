/* Stand-in for androidx.compose.ui.platform.WindowRecomposer_androidKt (obfuscated as h2.v2_2): b is the composition context set on a view. */
package h2;

public final class v2_2 {
    private v2_2() {
    }

    public static Object b(android.view.View view) {
        return view.getTag(io.github.dorvevio.resonance.R.id.androidx_compose_ui_view_composition_context);
    }
}
