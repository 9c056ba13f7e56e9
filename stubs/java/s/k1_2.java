/* Stand-in for androidx.compose.foundation.gestures.NestedScrollScope (obfuscated as s.k1_2): the scope a scroll or drag runs in. */
package s;

public interface k1_2 {
}
