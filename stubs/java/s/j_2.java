/* Stand-in for androidx.compose.foundation.gestures.FlingBehavior's decay form (obfuscated as s.j_2). */
package s;

public interface j_2 {
}
