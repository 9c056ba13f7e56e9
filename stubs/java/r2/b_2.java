/* Stand-in for androidx.compose.ui.text.AnnotatedString.Annotation (obfuscated as r2.b_2). */
package r2;

public interface b_2 {
}
