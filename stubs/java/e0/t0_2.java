/* Stand-in for androidx.compose.foundation.text.Handle (obfuscated as e0.t0_2). */
package e0;

public enum t0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
