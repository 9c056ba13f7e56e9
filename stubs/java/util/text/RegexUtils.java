/* Stand-in for kotlin.text.StringsKt under the name util.text.RegexUtils: parseNumber is toLongOrNull. */
package util.text;

public final class RegexUtils {
    private RegexUtils() {
    }

    public static Long parseNumber(String text) {
        return k6.m_2.g0(text);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return k6.m_2.e0(text, prefix, ignoreCase);
    }
}
