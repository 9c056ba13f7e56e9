/* Stand-in for androidx.compose.ui.text.TextLayoutResult under the name text.TextLayout (r2.j0_2 is one): its paragraphs and line edges. */
package text;

public abstract class TextLayout {
    public final MultiLine paragraphs;

    protected TextLayout(MultiLine paragraphs) {
        this.paragraphs = paragraphs;
    }

    public float lineLeft(int line) {
        return paragraphs.lineLeft(line);
    }

    public float lineRight(int line) {
        return paragraphs.lineRight(line);
    }
}
