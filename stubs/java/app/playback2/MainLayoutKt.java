/* Stand-in for Compose foundation's text field decoration layout under the name app.playback2.MainLayoutKt: mainLayoutBody lays the inner text field (content) out in a box with the modifier. */
package app.playback2;

public final class MainLayoutKt {
    private MainLayoutKt() {
    }

    public static void mainLayoutBody(ui.MaterializedModifier modifier, ScreenState state, app.loudness.ComposableWrapper content,
            runtime.TreeComposer composer, int changed) {
        u0.p_2 c = (u0.p_2) composer;
        e2.Layouts.begin((i1.r_2) (Object) modifier, w.o_2.d(i1.c_2.e, false), c);
        content.e(c, 0);
        e2.Layouts.end(c);
    }
}
