/* The titled section under the name FolderHeaderContent's replay calls it by: section is ResonanceScreens.TitledSection. */
package app.ui.player;

public final class SectionLayout {
    private SectionLayout() {
    }

    public static void section(String title, app.compose.lambda.ComposableLambda content, app.compose.runtime.Composer composer, int changed) {
        ResonanceScreens.TitledSection(title, (c1.f_2) content, (u0.p_2) composer, changed);
    }
}
