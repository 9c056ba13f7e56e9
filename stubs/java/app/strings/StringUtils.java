/* Stand-in for kotlin.text.StringsKt under the name app.strings.StringUtils. */
package app.strings;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static String substringAfterLast(String text, char delimiter, String missing) {
        return k6.f_2.x0(text, delimiter, missing);
    }

    public static String substringBeforeLast(String text, char delimiter, String missing) {
        return StringsKt.substringBeforeLast(text, delimiter, missing);
    }

    public static boolean isBlank(String text) {
        return k6.f_2.n0(text);
    }
}
