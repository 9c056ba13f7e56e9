/* Stand-in for androidx.compose.ui.focus.FocusManager (obfuscated as n1.l_2). */
package n1;

public interface l_2 {
}
