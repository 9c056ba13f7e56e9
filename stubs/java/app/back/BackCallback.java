/* Stand-in for androidx.navigationevent.NavigationEventHandler under the name app.back.BackCallback: m4.d_2 with its events under the code's names. */
package app.back;

/**
 * Hooks a, b, c and d forward to onStarted, onCancelled, onProgressed and onInvoked;
 * setCallbackEnabled calls g.
 */
public abstract class BackCallback extends m4.d_2 {
    public BackCallback(CallbackKeyBase info, boolean isBackEnabled) {
        super(info, isBackEnabled);
    }

    public abstract void onStarted();

    public abstract void onCancelled();

    public abstract void onProgressed(BackEventInfo event);

    public abstract void onInvoked(BackEventInfo event);

    public final void setCallbackEnabled(boolean enabled) {
        g(enabled);
    }

    @Override
    public final void a() {
        onStarted();
    }

    @Override
    public final void b() {
        onCancelled();
    }

    @Override
    public final void c(m4.b_2 event) {
        onProgressed(event);
    }

    @Override
    public final void d(m4.b_2 event) {
        onInvoked(event);
    }
}
