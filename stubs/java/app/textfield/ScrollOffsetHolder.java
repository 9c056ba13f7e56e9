/* Stand-in for androidx.compose.foundation.text's keyboard-aware scroll holder under the code's readable name: the keyboard and the scroll offset. */
package app.textfield;

public class ScrollOffsetHolder {
    public final app.platform.SoftwareKeyboard keyboard;
    public float offset;

    public ScrollOffsetHolder(app.platform.SoftwareKeyboard keyboard) {
        this.keyboard = keyboard;
    }
}
