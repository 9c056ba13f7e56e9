/* Stand-in for kotlin.text.CharsKt under the name app.text.CollectionUtils: isLetter. */
package app.text;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static boolean isLetter(char c) {
        return Character.isLetter(c);
    }
}
