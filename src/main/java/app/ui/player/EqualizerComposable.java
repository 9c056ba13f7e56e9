/*
 * Composable lambda that forwards its captured bands, gain, count, draw action and layout callback
 * to ResonanceScreens.EqGraph.
 */
package app.ui.player;

import b6.Function1;
import b6.Function2;
import b6.Function3;
import o5.Unit;

import java.util.List;

public final class EqualizerComposable implements Function2 {
    public final List bands;
    public final double gain;
    public final int count;
    public final Function1 drawAction;
    public final Function3 onLayout;

    public EqualizerComposable(List bands, double gain, int count, Function1 drawAction, Function3 onLayout, int unused) {
        this.bands = bands;
        this.gain = gain;
        this.count = count;
        this.drawAction = drawAction;
        this.onLayout = onLayout;
    }

    @Override
    public Object invoke(Object composerArg, Object flagsArg) {
        u0.p_2 composer = (u0.p_2) composerArg;
        // The flags are fixed at 3073 on every call; flagsArg is never read.
        ResonanceScreens.EqGraph(this.bands, this.gain, this.count, this.drawAction, this.onLayout, composer, u0.q_2.D(3073));
        return Unit.INSTANCE;
    }
}
