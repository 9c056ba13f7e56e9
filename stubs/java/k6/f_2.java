/*
 * Stand-in for kotlin.text.StringsKt (obfuscated as k6.f_2), handing on to the real functions:
 * h0 contains, k0 indexOf, n0 isBlank, s0 removePrefix, v0 split, x0 substringAfterLast, A0 take,
 * B0 trim, C0 trimEnd, D0 trimEnd(chars), E0 trimStart(chars).
 */
package k6;

import java.util.List;
import kotlin.text.StringsKt;

public final class f_2 {
    private f_2() {
    }

    public static boolean h0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** indexOf(char, startIndex) with ignoreCase left at its default (mask bit 4). */
    public static int k0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static boolean n0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String s0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static List<String> v0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String x0(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    public static String A0(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static CharSequence B0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence C0(CharSequence text) {
        return StringsKt.trimEnd(text);
    }

    public static String D0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    public static String E0(String text, char... chars) {
        return StringsKt.trimStart(text, chars);
    }
}
