/* Stand-in for the link interaction state of androidx.compose.foundation.text (a MutableIntState) under the name app.state.QueueIndexState: getFlags is its value. */
package app.state;

public interface QueueIndexState {
    int getFlags();
}
