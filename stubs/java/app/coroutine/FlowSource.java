/* Stand-in for LazyLayoutScrollScope(state, scrollScope) under the name app.coroutine.FlowSource (kind 1): animateScrollToItem snaps through it to the list state. ScanCoroutine, which builds it, is never started. */
package app.coroutine;

public final class FlowSource implements app.playback.SnapAnimations.Target {
    private final worker.WorkerScope state;

    public FlowSource(host.Host scroll, worker.WorkerScope state, int kind) {
        this.state = state;
    }

    @Override
    public void snapToItem(int index, int scrollOffset) {
        state.snapToItem(index, scrollOffset);
    }
}
