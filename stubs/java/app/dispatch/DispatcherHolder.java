/* Stand-in for kotlinx.coroutines.Dispatchers under the name app.dispatch.DispatcherHolder: background is IO. */
package app.dispatch;

public final class DispatcherHolder {
    public static final t6.d_2 background = t6.d_2.g;

    private DispatcherHolder() {
    }
}
