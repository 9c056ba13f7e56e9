/* Stand-in for androidx.compose.ui.text.MultiParagraph under the name text.MultiLine (r2.o_2 is one): its line geometry. */
package text;

public abstract class MultiLine {
    public abstract int lineForOffset(int offset);

    public abstract float lineTop(int line);

    public abstract float lineBottom(int line);

    public abstract float lineLeft(int line);

    public abstract float lineRight(int line);
}
