/* Stand-in for kotlinx.coroutines.Dispatchers under the name dispatch.DispatcherKind: Default is the default dispatcher. */
package dispatch;

public final class DispatcherKind {
    public static final t6.e_2 Default = m6.k0_2.a;

    private DispatcherKind() {
    }
}
