/* Stand-in for androidx.compose.foundation.text.selection.SelectionHandleAnchor (obfuscated as p0.z_2). */
package p0;

public enum z_2 {
    Left,
    Middle,
    Right
}
