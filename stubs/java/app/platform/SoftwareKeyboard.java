/* Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under the code's readable name: whether it is shown. */
package app.platform;

public class SoftwareKeyboard {
    public boolean shown;

    public void show() {
        shown = true;
    }

    public void hide() {
        shown = false;
    }
}
