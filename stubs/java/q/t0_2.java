/* Stand-in for androidx.compose.foundation.IndicationKt (obfuscated as q.t0_2): a is LocalIndication, by default q.f0_2.a. */
package q;

public final class t0_2 {
    public static final u0.z_2 a = new u0.z_2(() -> f0_2.a);

    private t0_2() {
    }
}
