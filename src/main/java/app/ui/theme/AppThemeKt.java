/*
 * The app's theme around its root content. AppTheme composes the themed content, a0.y1_2's default
 * body: the main screen with LocalElevation (the content colour, Color.Black by default) set to
 * AppColors.outline. Colours and type are not drawn by the renderer, so nothing else is provided.
 */
package app.ui.theme;

public final class AppThemeKt {
    public static final u0.q2_2 LocalElevation = new u0.q2_2(() -> new p1.r_2(p1.r_2.b));

    private static final c1.f_2 themedContent = new c1.f_2(-1593419322, false, new a0.y1_2(29));

    private AppThemeKt() {
    }

    public static void AppTheme(u0.p_2 composer, int changed) {
        composer.c0(-1066346563);
        themedContent.e(composer, 6);
        u0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (b6.p_2) (again, flags) -> {
                AppTheme((u0.p_2) again, u0.q_2.D(changed | 1));
                return o5.m_2.a;
            };
        }
    }
}
