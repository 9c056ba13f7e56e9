/* Stand-in for androidx.navigation3.ui's SceneInfo under the name app.navigation.RouteState (k4.d_2 is one). */
package app.navigation;

public interface RouteState {
}
