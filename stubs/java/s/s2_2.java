/* Stand-in for the nested-scroll scope of androidx.compose.foundation.gestures (obfuscated as s.s2_2). */
package s;

public interface s2_2 {
}
