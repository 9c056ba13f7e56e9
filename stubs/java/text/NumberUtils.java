/* Stand-in for kotlin.text.StringsKt.toDoubleOrNull under the name text.NumberUtils. */
package text;

public final class NumberUtils {
    private NumberUtils() {
    }

    public static Double parseDouble(String text) {
        return k6.l_2.Z(text);
    }
}
