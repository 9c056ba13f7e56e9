/* Stand-in for a ComponentCallbacks2 of androidx.compose.ui.platform (obfuscated as h2.k0_2): runs its action when memory runs low. */
package h2;

public final class k0_2 implements android.content.ComponentCallbacks2 {
    private final Runnable onChange;

    public k0_2(Runnable onChange) {
        this.onChange = onChange;
    }

    @Override
    public void onConfigurationChanged(android.content.res.Configuration configuration) {
    }

    @Override
    public void onLowMemory() {
        onChange.run();
    }

    @Override
    public void onTrimMemory(int level) {
        onChange.run();
    }
}
