/* Stand-in for a foundation state pair drawn behind a node under the name app.selection.HighlightState: the two boolean states read by its draw block. */
package app.selection;

public class HighlightState {
    public final androidx.compose.runtime.State<Boolean> scanningState;
    public final androidx.compose.runtime.State<Boolean> pendingState;

    public HighlightState(androidx.compose.runtime.State<Boolean> scanningState, androidx.compose.runtime.State<Boolean> pendingState) {
        this.scanningState = scanningState;
        this.pendingState = pendingState;
    }
}
