/* Stand-in for androidx.activity.OnBackAnimationCallback as the code's adapter calls it (app.navigation.NavigationBackHandler). */
package app.navigation;

public interface NavigationBackHandler {
    void onBackStarted();

    void onBackProgressed(app.ui.FlowCollectorScope event);

    void onBackInvoked();

    void onBackCancelled();
}
