/* Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (obfuscated as v2.i_2). */
package v2;

public interface i_2 {
}
