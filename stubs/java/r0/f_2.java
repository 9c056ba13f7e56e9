/* Stand-in for a Material3 composition local holder (obfuscated as r0.f_2): a_2, whose default is true (LocalMinimumInteractiveComponentEnforcement). */
package r0;

public final class f_2 {
    public static final u0.q2_2 a_2 = new u0.q2_2(() -> Boolean.TRUE);

    private f_2() {
    }
}
