/* Stand-in for androidx.navigationevent.compose's LocalNavigationEventDispatcherOwner holder (obfuscated as n4.b_2): a, none by default. */
package n4;

public final class b_2 {
    public static final u0.z_2 a = new u0.z_2(() -> null);

    private b_2() {
    }
}
