/* Stand-in for a navigation event listener (as app.callback.ScreenListener), compile-only: what the code's copies register (app.navigation.NavigationRegistry). */
package app.callback;

public interface ScreenListener {
}
