/*
 * Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under the name
 * textfield.TextLayoutHandle (e0.i2 is one): the layout, and toLocal
 * (translateDecorationToInnerCoordinates), the identity here as the stand-in text sits at its
 * decoration's origin.
 */
package textfield;

public class TextLayoutHandle {
    public final text.TextLayout layout;

    public TextLayoutHandle(text.TextLayout layout) {
        this.layout = layout;
    }

    public long toLocal(long offset) {
        return offset;
    }
}
