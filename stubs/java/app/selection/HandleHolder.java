/* Stand-in for androidx.compose.foundation.text.TextAnnotatorScope under the name app.selection.HandleHolder: the initial text (scheduler) and the styled text (handle). */
package app.selection;

public class HandleHolder {
    public final text.RichText scheduler;
    public text.RichText handle;

    public HandleHolder(text.RichText initialText) {
        this.scheduler = initialText;
        this.handle = initialText;
    }
}
