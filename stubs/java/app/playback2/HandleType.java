/* Stand-in for androidx.compose.foundation.text.Handle under the code's readable name (also e0.t0_2). */
package app.playback2;

public enum HandleType {
    Cursor,
    SelectionStart,
    SelectionEnd
}
