/* Stand-in for Composer.Empty under the name app.compose.ComposeMarker.EMPTY: the marker (u0.l_2.a) that an empty remembered slot yields. */
package app.compose;

public final class ComposeMarker {
    public static final u0.e_2 EMPTY = u0.l_2.a;

    private ComposeMarker() {
    }
}
