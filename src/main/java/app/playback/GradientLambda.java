/*
 * Single-argument callback whose behaviour is chosen by kind. Kind 0 moves an OffsetController to
 * an animated offset plus the stored offset and invalidates its state. Kind 1 passes a text, a
 * render scope and the stored long to an external helper. Kind 2, from the first constructor,
 * treats the stored long as a colour and draws a glow: a radial gradient fading from that colour,
 * a vertical shade, and the provider's outline, all bundled into one DrawBlock.
 */
package app.playback;

import app.animation.AnimatedValue;
import app.core.Unit;
import app.draw.DrawScope;
import app.drawing.DrawBlock;
import app.function.Action;
import app.graphics.Brush;
import app.graphics.Color;
import app.graphics.LinearShader;
import app.graphics.OutlineProvider;
import app.graphics.RadialShader;
import app.modifier.DrawCallback;
import app.render.RenderScope;
import app.unit.Offset;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class GradientLambda implements Action {
    public final int kind;
    public final long offset;
    public final Object argument;

    public GradientLambda(long offset, OutlineProvider argument)
    {
        kind = 2;
        this.offset = offset;
        this.argument = argument;
    }


    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object argument = this.argument;
        long offset = this.offset;
        switch (kind) {
            case 0: {
                OffsetController controller = (OffsetController) argument;
                // Adds the stored offset to the animated packed offset; for example (10, 0) plus
                // (0, 5) gives (10, 5).
                long moved = Offset.plus(((Offset) ((AnimatedValue) obj).getValue()).packed, offset);
                int stability = OffsetController.STABILITY;
                controller.moveTo(moved);
                // The state is invalidated only after moveTo, so it reflects the new position.
                controller.state.invalidate();
                return unit;
            }
            case 1: {
                String text = (String) argument;
                RenderScope scope = (RenderScope) obj;
                android.support.v4.media.session.b_2.b0(scope, text, offset);
                return unit;
            }
            default: {
                OutlineProvider provider = (OutlineProvider) argument;
                DrawScope scope = (DrawScope) obj;
                // The size packs the width as float bits in the high 32 bits and the height in the
                // low 32. The radius is the diagonal, so 300 by 400 gives 500, and the gradient
                // uses 85% of it, 425.
                float radius = (float) Math.hypot(Float.intBitsToFloat((int) (scope.params.getSize() >> 32)),
                        Float.intBitsToFloat((int) (scope.params.getSize() & 0xffffffffL)));
                Color[] colors = new Color[3];
                // Three stops: the stored colour at 40% alpha, then at 16% alpha, then the fade
                // colour.
                long strong = Color.withAlpha(offset, 0.4F);
                colors[0] = new Color(strong);
                long faint = Color.withAlpha(offset, 0.16F);
                colors[1] = new Color(faint);
                long fade = Color.FADE_COLOR;
                colors[2] = new Color(fade);
                List list = CollectionsKt.listOf(colors);
                // Packs the glow centre (15% across, 10% down) into one long, x in the high bits.
                float centerX = Float.intBitsToFloat((int) (scope.params.getSize() >> 32)) * 0.15F;
                float centerY = Float.intBitsToFloat((int) (scope.params.getSize() & 0xffffffffL)) * 0.1F;
                long packedX = Float.floatToRawIntBits(centerX);
                RadialShader radial = androidx.lifecycle.g0_2.v(list, Float.floatToRawIntBits(centerY) & 0xffffffffL | packedX << 32,
                        radius * 0.85F, 8);
                // The shade colour at 10% alpha paired with the fade colour; 60% of the height is
                // passed along with them.
                long shade = Color.withAlpha(Color.SHADE_COLOR, 0.1F);
                LinearShader linear = androidx.lifecycle.g0_2.A(CollectionsKt.listOf(new Color[]{new Color(shade), new Color(fade)}), 0.0F,
                        Float.intBitsToFloat((int) (scope.params.getSize() & 0xffffffffL)) * 0.6F, 10);
                Brush outline = provider.createOutline(scope.params.getSize(), scope.params.getLayoutDirection(), scope);
                DrawBlock block = new DrawBlock(outline, radial, linear, 16);
                // Unlike the other kinds, returns the result of onDraw instead of Unit.
                return scope.onDraw(new DrawCallback(12, block));
            }
        }
    }

    /**
     * The caller picks kind, and argument must match that kind's cast: an OffsetController for 0,
     * a String for 1, and an OutlineProvider otherwise.
     */
    public GradientLambda(int kind, long offset, Object argument)
    {
        this.kind = kind;
        this.argument = argument;
        this.offset = offset;
    }
}
