/* Stand-in for the text classifier local of androidx.compose.foundation.text (obfuscated as p0.o_2): a, null by default. */
package p0;

public final class o_2 {
    public static final u0.q2_2 a = new u0.q2_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private o_2() {
    }
}
