/* Stand-in for androidx.navigationevent.NavigationEventTransitionState (obfuscated as m4.k_2): where a back or forward gesture is. */
package m4;

public abstract class k_2 {
}
