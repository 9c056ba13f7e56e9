/* Stand-in for kotlin.text.StringsKt.isBlank under the name strings.Strings. */
package strings;

public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(String text) {
        return k6.f_2.n0(text);
    }
}
