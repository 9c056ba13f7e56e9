/* Stand-in for androidx.compose.foundation.gestures.Orientation (obfuscated as s.g1_2). */
package s;

public enum g1_2 {
    Vertical,
    Horizontal
}
