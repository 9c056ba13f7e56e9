/* Stand-in for androidx.compose.runtime.MutableLongState under the name runtime.FrameTimer (u0.c1_2 is one): read is longValue. */
package runtime;

public interface FrameTimer extends androidx.compose.runtime.MutableLongState {
    default long read() {
        return getLongValue();
    }
}
