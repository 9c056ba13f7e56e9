/* Stand-in for kotlin.text.StringsKt.toDoubleOrNull under the name app.strings.NumberUtils. */
package app.strings;

public final class NumberUtils {
    private NumberUtils() {
    }

    public static Double parseDoubleOrNull(String text) {
        return k6.l_2.Z(text);
    }
}
