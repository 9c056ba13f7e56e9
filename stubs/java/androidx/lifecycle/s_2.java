/* Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name androidx.lifecycle.s_2: g is getLifecycle (the registry); it is also the real LifecycleOwner. */
package androidx.lifecycle;

public interface s_2 extends LifecycleOwner {
    u_2 g();

    @Override
    default Lifecycle getLifecycle() {
        return g();
    }
}
