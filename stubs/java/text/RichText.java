/* Stand-in for androidx.compose.ui.text.AnnotatedString under the name text.RichText (r2.g_2 is one): its text; launch is mapAnnotations. */
package text;

public abstract class RichText {
    public final String text;

    protected RichText(String text) {
        this.text = text;
    }

    /** mapAnnotations(transform): each annotation range replaced by the one the transform gives for it. */
    public abstract RichText launch(kotlin.jvm.functions.Function1<Object, Object> transform);
}
