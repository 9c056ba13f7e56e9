/* Stand-in for androidx.compose.foundation.text.TextDelegate under the code's readable name: the text it lays out. */
package app.playback2;

public class FocusCollector {
    public final text.RichText text;

    public FocusCollector(text.RichText text) {
        this.text = text;
    }
}
