/* Stand-in for kotlin.text.StringsKt under the name text.RegexUtils: replace, startsWith, equals(ignoreCase) as textEquals and equalsWord. */
package text;

public final class RegexUtils {
    private RegexUtils() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return k6.m_2.d0(text, oldValue, newValue);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return k6.m_2.e0(text, prefix, ignoreCase);
    }

    public static boolean textEquals(String text, String other) {
        return k6.m_2.a0(text, other);
    }

    public static String replaceChar(String text, char oldChar, char newChar) {
        return k6.m_2.c0(text, oldChar, newChar);
    }

    public static boolean equalsWord(String text, String other) {
        return k6.m_2.a0(text, other);
    }
}
