/* Stand-in for the empty AnnotatedString of androidx.compose.ui.text under the code's readable name: EMPTY. */
package app.text;

public final class AnnotatedTexts {
    public static final AnnotatedText EMPTY = new AnnotatedText("");

    private AnnotatedTexts() {
    }
}
