/* Stand-in for Composer.Empty under the name runtime.ComposeEmpty.EMPTY: the marker (u0.l_2.a) that an empty remembered slot yields. */
package runtime;

public final class ComposeEmpty {
    public static final u0.e_2 EMPTY = u0.l_2.a;

    private ComposeEmpty() {
    }
}
