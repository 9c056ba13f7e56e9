/* Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher.Companion under the name app.launch.Schedulers: primary is the main thread's dispatcher. */
package app.launch;

public final class Schedulers {
    public static final app.dispatch.DispatcherOptions primary = new app.dispatch.DispatcherOptions(android.os.Looper.getMainLooper());

    private Schedulers() {
    }
}
