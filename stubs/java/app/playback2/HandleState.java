/* Stand-in for androidx.compose.foundation.text.HandleState under the code's readable name. */
package app.playback2;

public enum HandleState {
    None,
    Selection,
    Cursor
}
