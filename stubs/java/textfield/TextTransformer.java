/* Stand-in for androidx.compose.foundation.text.TextLinkScope under the name textfield.TextTransformer: its text and the annotators (transforms) applied to it. */
package textfield;

public class TextTransformer {
    public text.RichText text;
    public final snapshots.TrackQueueList transforms;

    public TextTransformer(text.RichText text, snapshots.TrackQueueList transforms) {
        this.text = text;
        this.transforms = transforms;
    }
}
