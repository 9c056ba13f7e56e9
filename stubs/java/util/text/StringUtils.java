/* Stand-in for kotlin.text.StringsKt under the name util.text.StringUtils. */
package util.text;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static CharSequence trim(String text) {
        return k6.f_2.B0(text);
    }

    public static boolean isBlank(String text) {
        return k6.f_2.n0(text);
    }

    public static String substringBeforeLast(String text, char delimiter, String missing) {
        return StringsKt.substringBeforeLast(text, delimiter, missing);
    }

    public static String substringAfterLast(String text, char delimiter, String missing) {
        return k6.f_2.x0(text, delimiter, missing);
    }

    /** The part before the first '/' (a "3/12" track or disc number gives "3"). */
    public static String numeratorOf(String text) {
        return StringsKt.substringBefore(text, '/', text);
    }

    public static List<String> split(String text, char[] delimiters) {
        return k6.f_2.v0(text, delimiters);
    }

    public static int indexOf(String text, char c, int startIndex, int mask) {
        return k6.f_2.k0(text, c, startIndex, mask);
    }
}
