/* Stand-in for androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode under the name textlayout.TextNode: its layout cache (measurer) and last layout. */
package textlayout;

public class TextNode {
    public final TextMeasureCache measurer;
    public Object layoutResult;

    public TextNode(TextMeasureCache measurer) {
        this.measurer = measurer;
    }

    /** The node's layout cache: measure lays the text out for the constraints and direction. */
    public interface TextMeasureCache {
        Object measure(long constraints, Object layoutDirection, Object density);
    }
}
