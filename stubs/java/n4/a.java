/* Stand-in for the NavigationEventHandler of androidx.navigationevent.compose's NavigationEventState (obfuscated as n4.a): an m4.d_2; f removes it. */
package n4;

public abstract class a extends m4.d_2 {
    public a(m4.f_2 info, boolean isBackEnabled) {
        super(info, isBackEnabled);
    }
}
