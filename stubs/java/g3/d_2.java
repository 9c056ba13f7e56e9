/* Stand-in for a frame-callback lambda of androidx.compose.ui.window (obfuscated as g3.d_2): h waits a frame and does nothing with it. */
package g3;

public final class d_2 implements kotlin.jvm.functions.Function1<Long, kotlin.Unit> {
    public static final d_2 h = new d_2();

    @Override
    public kotlin.Unit invoke(Long frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
