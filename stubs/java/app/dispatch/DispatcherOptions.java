/* Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher under the name app.dispatch.DispatcherOptions: a dispatcher running blocks on a looper's thread. */
package app.dispatch;

public class DispatcherOptions extends kotlinx.coroutines.CoroutineDispatcher {
    private final android.os.Handler handler;

    public DispatcherOptions(android.os.Looper looper) {
        this.handler = new android.os.Handler(looper);
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        handler.post(block);
    }
}
