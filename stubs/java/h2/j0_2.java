/* Stand-in for a ComponentCallbacks2 of androidx.compose.ui.platform (obfuscated as h2.j0_2): runs its action when the configuration changes. */
package h2;

public final class j0_2 implements android.content.ComponentCallbacks2 {
    private final Runnable onChange;

    public j0_2(Runnable onChange) {
        this.onChange = onChange;
    }

    @Override
    public void onConfigurationChanged(android.content.res.Configuration configuration) {
        onChange.run();
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
