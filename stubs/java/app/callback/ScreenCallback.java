/* Stand-in for a navigation event callback (as app.callback.ScreenCallback), compile-only: what the code's copies register (app.navigation.NavigationRegistry). */
package app.callback;

public interface ScreenCallback {
}
