/* Stand-in for androidx.compose.foundation.text.HandleState under another readable name: None, Selection, Cursor are HandleState's. */
package app.playback2;

public final class ShapeBuilders {
    public static final HandleState None = HandleState.None;
    public static final HandleState Selection = HandleState.Selection;
    public static final HandleState Cursor = HandleState.Cursor;

    private ShapeBuilders() {
    }
}
