/* Stand-in for kotlin.text.StringsKt under the name app.text.StringUtils: trim, contains(ignoreCase). */
package app.text;

public final class StringUtils {
    private StringUtils() {
    }

    public static CharSequence trim(String text) {
        return k6.f_2.B0(text);
    }

    public static boolean contains(CharSequence text, String other, boolean ignoreCase) {
        return k6.f_2.h0(text, other, ignoreCase);
    }
}
