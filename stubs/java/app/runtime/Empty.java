/* Stand-in for Composer.Empty under the name app.runtime.Empty.INSTANCE: the marker (u0.l_2.a) that an empty remembered slot yields. */
package app.runtime;

public final class Empty {
    public static final u0.e_2 INSTANCE = u0.l_2.a;

    private Empty() {
    }
}
