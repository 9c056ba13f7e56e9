/* Stand-in for androidx.compose.foundation.text.TextDragObserver under the code's readable name. */
package app.playback2;

public interface GestureState {
}
