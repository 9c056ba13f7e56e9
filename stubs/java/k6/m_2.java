/* Stand-in for kotlin.text.StringsKt (obfuscated as k6.m_2): a0 equals(ignoreCase), c0/d0 replace, e0 startsWith, g0 toLongOrNull. */
package k6;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    /**
     * Fixes ignoreCase to true, unlike Kotlin's equals, whose default is case-sensitive.
     */
    public static boolean a0(String text, String other) {
        return StringsKt.equals(text, other, true);
    }

    public static String c0(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    public static String d0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean e0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Long g0(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
