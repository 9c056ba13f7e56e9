/* Stand-in for androidx.compose.ui.text.font.TypefaceResult (obfuscated as v2.g0_2): a state whose value is the typeface. */
package v2;

public interface g0_2 {
    Object getValue();
}
