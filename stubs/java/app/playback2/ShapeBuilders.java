/* Stand-in for androidx.compose.foundation.text.HandleState under another readable name: None, Selection, Cursor. */
package app.playback2;

public enum ShapeBuilders {
    None,
    Selection,
    Cursor
}
