/* Stand-in for the runtime's withFrameMillis frame lambda (obfuscated as g1.a, kind 1): passes the frame time in milliseconds to onFrame. */
package g1;

import kotlin.jvm.functions.Function1;

public final class a implements Function1<Long, Object> {
    public final Object onFrame;
    public final int kind;

    public a(Object onFrame, int kind) {
        this.onFrame = onFrame;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Long frameTimeNanos) {
        return ((Function1<Object, Object>) onFrame).invoke(frameTimeNanos / 1_000_000L);
    }
}
