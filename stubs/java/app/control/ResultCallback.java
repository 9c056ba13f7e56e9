/* Stand-in for the Media3 legacy stub's result delivery under the name app.control.ResultCallback: sends a finished future's value (null if it failed) to the sink. */
package app.control;

import app.concurrent.PendingFuture;
import app.media.MediaSink;

public final class ResultCallback implements Runnable {
    public final PendingFuture future;
    public final MediaSink sink;
    public final int kind;

    public ResultCallback(PendingFuture future, MediaSink sink, int kind) {
        this.future = future;
        this.sink = sink;
        this.kind = kind;
    }

    @Override
    public void run() {
        Object result;
        try {
            result = future.get();
        } catch (Exception failed) {
            result = null;
        }
        sink.complete(result);
    }
}
