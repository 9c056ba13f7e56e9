/* Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt (obfuscated as x.a): a = throwIllegalArgumentException. */
package x;

public final class a {
    private a() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
