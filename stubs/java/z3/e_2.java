/* Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (obfuscated as z3.e_2): a is LocalLifecycleOwner; ComposeHost provides the owner of its view tree. */
package z3;

public final class e_2 {
    public static final u0.z_2 a = new u0.z_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private e_2() {
    }
}
