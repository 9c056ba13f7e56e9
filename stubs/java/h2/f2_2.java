/* Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (obfuscated as h2.f2_2). */
package h2;

public interface f2_2 {
}
