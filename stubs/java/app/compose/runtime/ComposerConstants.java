/* Stand-in for Composer.Empty under the name app.compose.runtime.ComposerConstants.EMPTY: the marker (u0.l_2.a) that an empty remembered slot yields. */
package app.compose.runtime;

public final class ComposerConstants {
    public static final EmptyMarker EMPTY = u0.l_2.a;

    private ComposerConstants() {
    }
}
