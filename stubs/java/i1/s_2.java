/* Stand-in for androidx.compose.ui.MotionDurationScale (obfuscated as i1.s_2): a coroutine context element; u is the scale factor for animation durations. */
package i1;

public interface s_2 extends s5.e_2 {
    s5.f_2<s_2> KEY = new s5.f_2<s_2>() {
    };

    float u();

    @Override
    default kotlin.coroutines.CoroutineContext.Key<?> getKey() {
        return KEY;
    }
}
