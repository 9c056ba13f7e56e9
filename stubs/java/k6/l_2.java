/* Stand-in for kotlin.text.StringsKt (obfuscated as k6.l_2): Z is toDoubleOrNull. */
package k6;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    public static Double Z(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
