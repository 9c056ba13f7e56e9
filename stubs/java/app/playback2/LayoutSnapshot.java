/* Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under the code's readable name (also textfield.TextLayoutHandle; e0.i2 is one). */
package app.playback2;

public class LayoutSnapshot extends textfield.TextLayoutHandle {
    public LayoutSnapshot(text.TextLayout layout) {
        super(layout);
    }
}
