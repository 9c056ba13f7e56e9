/* Stand-in for kotlin.text.StringsKt.indexOf under the name app.text.TextSearch. */
package app.text;

import kotlin.text.StringsKt;

public final class TextSearch {
    private TextSearch() {
    }

    /** indexOf(other) with startIndex and ignoreCase at their defaults (mask bits 2 and 4). */
    public static int indexOf(int mask, String text, String other) {
        return StringsKt.indexOf(text, other, 0, false);
    }

    public static int indexOfChar(String text, char c, int startIndex, int mask) {
        return k6.f_2.k0(text, c, startIndex, mask);
    }
}
