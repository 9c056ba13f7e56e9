/* Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt (obfuscated as v.b_2): a = throwIllegalArgumentException, as x.a. */
package v;

public final class b_2 {
    private b_2() {
    }

    public static void a(String message) {
        x.a.a(message);
    }
}
