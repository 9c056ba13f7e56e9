/*
 * Stand-in for androidx.compose.runtime.Composer.Companion (obfuscated as u0.l_2): a is
 * Composer.Empty, which p_2.N returns for an empty slot in place of the real runtime's marker.
 */
package u0;

public final class l_2 {
    public static final e_2 a = new e_2();

    private l_2() {
    }
}
