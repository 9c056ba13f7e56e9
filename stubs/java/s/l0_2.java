/* Stand-in for a gesture runner of androidx.compose.foundation.gestures (obfuscated as s.l0_2): e runs a block (suspending). */
package s;

public interface l0_2 {
    Object e(Object block, s5.c_2<?> continuation);
}
