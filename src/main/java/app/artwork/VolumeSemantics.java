/*
 * Turns the position in an o1.b_2 into a value and reports it through a callback held in a
 * u0.u0_2. Kind 0 maps x linearly into the range held by colors and may snap it. Kind 1 marks
 * state true and delegates the mapping to SliderDragHandler2.snapValue.
 */
package app.artwork;

public final class VolumeSemantics implements b6.l_2 {
    public final int kind;
    public final u0.u0_2 state;
    public final u0.u0_2 onValue;
    public final h6.a colors;
    public final float min;
    public final float max;

    public VolumeSemantics(u0.u0_2 state, h6.a colors, float min, float max, u0.u0_2 onValue) {
        this.kind = 0;
        this.state = state;
        this.colors = colors;
        this.min = min;
        this.max = max;
        this.onValue = onValue;
    }

    @Override
    public final Object h(Object obj) {
        int kind = this.kind;
        o1.b_2 position = (o1.b_2) obj;
        switch (kind) {
            case 0: {
                b6.l_2 onValueChange = (b6.l_2) state.getValue();
                // Horizontal coordinate packed in the upper 32 bits
                float x = Float.intBitsToFloat((int) (position.a >> 32));
                h6.a range = colors;
                float start = range.a;
                // min divides x and is not a lower bound. With min 200 and x 50 the fraction is
                // 0.25, and with a = 0 and b = 100 the value becomes 25.
                float fraction = e6.a.s(x / min, 0.0F, 1.0F);
                float end = range.b;
                float value = (end - start) * fraction + start;
                // max serves as the step size, counted from start. With start 0 and a step of 10,
                // 25 / 10 = 2.5 rounds to 3, giving 30, which is then clamped to [start, end]. A
                // step of 0 or less leaves the value unsnapped.
                float step = this.max;
                // Snap to the nearest step when a step size is set
                onValueChange.h(e6.a.s(step > 0.0F ? start + Math.round((value - start) / step) * step : value, start, end));
                b6.a action = (b6.a) onValue.getValue();
                // The follow-up action is optional and runs only after the value callback.
                if (action != null) {
                    action.a();
                }
                return o5.m_2.a;
            }
            default: {
                // state is set before the callback is read, so it is already true when the
                // callback runs.
                state.setValue(Boolean.TRUE);
                b6.l_2 onValueChange = (b6.l_2) onValue.getValue();
                float x = Float.intBitsToFloat((int) (position.a >> 32));
                onValueChange.h(SliderDragHandler2.snapValue(colors, min, this.max, x));
                return o5.m_2.a;
            }
        }
    }

    public VolumeSemantics(u0.u0_2 state, u0.u0_2 action, h6.a range, float min, float max) {
        this.kind = 1;
        this.state = state;
        this.onValue = action;
        this.colors = range;
        this.min = min;
        this.max = max;
    }
}
