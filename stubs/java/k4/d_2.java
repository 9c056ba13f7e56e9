/* Stand-in for androidx.navigation3.ui's SceneInfo (obfuscated as k4.d_2): the navigation event info of a scene; also app.navigation.RouteState. */
package k4;

public class d_2 extends m4.f_2 implements app.navigation.RouteState {
}
