/* Stand-in for kotlin.text.StringsKt.isBlank under the name strings.TextChecks. */
package strings;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(String text) {
        return k6.f_2.n0(text);
    }
}
