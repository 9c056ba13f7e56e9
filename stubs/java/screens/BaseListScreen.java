/* Stand-in for androidx.activity.result.ActivityResultLauncher under the name screens.BaseListScreen: launch(input); d.n_2 is one. */
package screens;

public interface BaseListScreen {
    void launch(Object input);
}
