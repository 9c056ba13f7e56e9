/* Stand-in for kotlin.text.StringsKt under the name text.StringUtils: isBlank, split, trim, strip and trimLine (trim). */
package text;

import java.util.List;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(String text) {
        return k6.f_2.n0(text);
    }

    public static List<String> split(String text, char[] delimiters) {
        return k6.f_2.v0(text, delimiters);
    }

    public static CharSequence trim(String text) {
        return k6.f_2.B0(text);
    }

    public static CharSequence trimLine(String text) {
        return k6.f_2.B0(text);
    }

    public static CharSequence strip(String text) {
        return k6.f_2.B0(text);
    }
}
