/* Stand-in for androidx.compose.foundation.text.HorizontalScrollLayoutModifier under the code's readable name (the vertical one's fields). */
package app.playback2;

public class AlternateScrollLayout extends DefaultScrollLayout {
    public AlternateScrollLayout(ScrollerState scroller, int cursorOffset, w2.y_2 transformedText, b6.a<?> textLayoutResultProvider) {
        super(scroller, cursorOffset, transformedText, textLayoutResultProvider);
    }
}
