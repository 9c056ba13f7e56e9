/* Stand-in for androidx.compose.foundation.text.Handle under the name textfield.Handle (also app.playback2.HandleType). */
package textfield;

public enum Handle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
