/* Stand-in for Composer.Empty under the name app.runtime.ComposerSlots.EMPTY: the marker (u0.l_2.a) that an empty remembered slot yields. */
package app.runtime;

public final class ComposerSlots {
    public static final u0.e_2 EMPTY = u0.l_2.a;

    private ComposerSlots() {
    }
}
