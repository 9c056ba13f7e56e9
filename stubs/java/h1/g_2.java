/* Stand-in for a holder of a tooling composition local of the Compose runtime (obfuscated as h1.g_2): a, null unless provided. */
package h1;

public final class g_2 {
    public static final u0.q2_2 a = new u0.z_2(() -> null);

    private g_2() {
    }
}
