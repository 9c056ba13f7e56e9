/* Stand-in for androidx.navigationevent.NavigationEventInfo (obfuscated as m4.f_2): what a handler says about its place in the navigation. */
package m4;

public abstract class f_2 {
}
