/* Derived shader of a GradientShaderSpan (kind 2): none while the span's size is unspecified or empty, else the brush's shader for that size. */
package app.playback;

import ui.text.spans.GradientShaderSpan;

public final class StateLambda implements b6.a<Object> {
    public final GradientShaderSpan span;

    public StateLambda(int kind, GradientShaderSpan span) {
        this.span = span;
    }

    @Override
    public Object a() {
        long size = ((o1.e_2) span.state.getValue()).a;
        if (size == 0x7fc000007fc00000L || o1.b_2.x(size) <= 0f || o1.b_2.y(size) <= 0f) {
            return null;
        }
        return span.brush.createShader(size);
    }
}
