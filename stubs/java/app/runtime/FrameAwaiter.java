/* Stand-in for androidx.compose.runtime.BroadcastFrameClock.FrameAwaiter under the name app.runtime.FrameAwaiter: the frame callback and the continuation it resumes. */
package app.runtime;

public final class FrameAwaiter {
    public final app.functions.Action onFrame;
    public final app.coroutines.ResumableContinuation continuation;

    public FrameAwaiter(app.functions.Action onFrame, app.coroutines.ResumableContinuation continuation) {
        this.onFrame = onFrame;
        this.continuation = continuation;
    }
}
