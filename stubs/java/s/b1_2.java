/* Stand-in for a mouse-wheel scroll event of androidx.compose.foundation.gestures (obfuscated as s.b1_2). */
package s;

public final class b1_2 {
}
