/* Stand-in for androidx.compose.ui.text.AnnotatedString under the code's readable name (also r2.g_2). */
package app.text;

public class AnnotatedText extends r2.g_2 {
    public AnnotatedText(String text) {
        super(text);
    }
}
