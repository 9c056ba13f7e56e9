/* Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under the code's readable name: the platform resolver (v2.k_2), for LocalFontFamilyResolver. */
package app.font;

public class FontResolver extends v2.k_2 {
}
