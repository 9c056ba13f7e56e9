/* Stand-in for a navigation3 composition local holder (obfuscated as k4.f_2): a, which the code's copies provide for each shown entry (none by default). */
package k4;

public final class f_2 {
    public static final u0.q2_2 a = new u0.q2_2(() -> null);

    private f_2() {
    }
}
