/* Stand-in for androidx.navigationevent's dispatcher as the code's copies register with it (app.navigation.NavigationRegistry), compile-only. */
package app.navigation;

public interface NavigationRegistry {
    void registerCallback(app.callback.ScreenCallback callback);

    void registerCallback(app.callback.ScreenListener listener);

    void unregisterCallback(Object callback);
}
