/* The player's details panel that ComposableUpdater recomposes (kind 2): its content in a box with the modifier. */
package app.actionmode;

public final class DetailComposables {
    private DetailComposables() {
    }

    public static void renderDetails(i1.r_2 modifier, c1.f_2 content, u0.p_2 composer, int changed) {
        PlayerComposables.panel(2, modifier, content, composer, changed);
    }
}
