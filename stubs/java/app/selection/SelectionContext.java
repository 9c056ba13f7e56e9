/* Stand-in for androidx.compose.foundation.text.LinkStateInteractionSourceObserver under the name app.selection.SelectionContext (app.playback2.LinkStateObserver is one): its state flags, indexState (1 focused, 2 hovered, 4 pressed). */
package app.selection;

public class SelectionContext {
    public final app.state.QueueIndexState indexState;

    public SelectionContext(app.state.QueueIndexState indexState) {
        this.indexState = indexState;
    }
}
