/*
 * Each time it runs, writes the current number from a ValueCollector into a LayerScope's
 * transform. kind chooses the effect: a horizontal shift, a horizontal shift that also fades, or a
 * vertical shift that also scales, rounds and clips the layer. It always returns Done.INSTANCE.
 */
package app.artwork;

import animation.ValueCollector;
import functions.Action;
import graphics.LayerScope;
import math.MathUtil;
import result.Done;
import shape.Shapes;

public final class ValueBinder implements Action {
    public final int kind;
    public final ValueCollector value;

    public ValueBinder(ValueCollector valueCollector, int i) {
        this.kind = i;
        this.value = valueCollector;
    }

    @Override
    public final Object apply(Object target) {
        LayerScope layer = (LayerScope) target;
        switch (this.kind) {
            case 0:
                ValueCollector valueCollector = this.value;
                layer.setTranslationX(((Number) valueCollector.getValue()).floatValue());
                break;
            case 1:
                ValueCollector valueCollector2 = this.value;
                layer.setTranslationX(((Number) valueCollector2.getValue()).floatValue());
                // Alpha falls as the offset grows in either direction but never drops below 0.5.
                // For example, -150 gives 0.75, and 300 or more gives 0.5.
                layer.setAlpha(1.0f - MathUtil.clamp(Math.abs(((Number) valueCollector2.getValue()).floatValue()) / 600.0f, 0.0f, 0.5f));
                break;
            default:
                ValueCollector valueCollector3 = this.value;
                float raw = ((Number) valueCollector3.getValue()).floatValue();
                // Negative values leave the layer in place, so only downward shifts move it.
                layer.setTranslationY(raw < 0.0f ? 0.0f : raw);
                // The divisor is the float held in the low 32 bits of the packed size.
                float curP = MathUtil.clamp((((Number) valueCollector3.getValue()).floatValue() / Float.intBitsToFloat((int) (layer.size & 0xffffffffL))), 0.0f, 1.0f);
                // Worked example: with a divisor of 1000 and a value of 500, curP is 0.5, both
                // scales are 0.97 and the corner radius is 14.
                layer.setScaleX(1.0f - (curP * 0.06f));
                layer.setScaleY(1.0f - (curP * 0.06f));
                layer.setShape(Shapes.rounded(28 * curP));
                layer.setClip(curP > 0.0f);
                break;
        }
        return Done.INSTANCE;
    }
}
