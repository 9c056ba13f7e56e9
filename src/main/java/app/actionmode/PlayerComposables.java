/*
 * The player's panels that ComposableUpdater recomposes (track info, progress, queue, summary):
 * each is its content in a box with the modifier. DetailComposables holds the details panel.
 */
package app.actionmode;

public final class PlayerComposables {
    private PlayerComposables() {
    }

    public static void renderTrackInfo(i1.r_2 modifier, c1.f_2 content, u0.p_2 composer, int changed) {
        panel(0, modifier, content, composer, changed);
    }

    public static void renderProgress(i1.r_2 modifier, c1.f_2 content, u0.p_2 composer, int changed) {
        panel(1, modifier, content, composer, changed);
    }

    public static void renderQueue(i1.r_2 modifier, c1.f_2 content, u0.p_2 composer, int changed) {
        panel(3, modifier, content, composer, changed);
    }

    public static void renderSummary(i1.r_2 modifier, c1.f_2 content, u0.p_2 composer, int changed) {
        panel(4, modifier, content, composer, changed);
    }

    /** The content in a box with the modifier; the restart block is ComposableUpdater of the kind. */
    static void panel(int kind, i1.r_2 modifier, c1.f_2 content, u0.p_2 composer, int changed) {
        composer.c0(-1436409920 + kind);
        e2.Layouts.begin(modifier, w.o_2.d(i1.c_2.e, false), composer);
        content.e(composer, 0);
        e2.Layouts.end(composer);
        u0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableUpdater(modifier, content, changed, kind);
        }
    }
}
