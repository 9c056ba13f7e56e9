/* Stand-in for androidx.compose.foundation.text.VerticalScrollLayoutModifier under the code's readable name: the scroller, cursor offset, shown text and layout provider it scrolls by (kept, not laid out). */
package app.playback2;

public class DefaultScrollLayout implements i1.r_2 {
    public final ScrollerState scroller;
    public final int cursorOffset;
    public final w2.y_2 transformedText;
    public final b6.a<?> textLayoutResultProvider;

    public DefaultScrollLayout(ScrollerState scroller, int cursorOffset, w2.y_2 transformedText, b6.a<?> textLayoutResultProvider) {
        this.scroller = scroller;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }
}
