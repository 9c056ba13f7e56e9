/*
 * Draws a progress bar by filling the full draw area with AppColors.surfaceVariant and then filling a
 * left-anchored rectangle in progressColor. That rectangle keeps the full height, and its width is
 * scaled by position over duration.
 */
package app.ui.player;

import app.player.PlayerState;
import app.ui.theme.AppColors;
import b6.Function1;
import o5.Unit;

public final class ProgressDrawer implements Function1 {
    public final u0.z0_2 progressState;
    public final long progressColor;
    public final u0.u0_2 positionState;

    public ProgressDrawer(u0.z0_2 progressState, long progressColor, u0.u0_2 positionState) {
        this.progressState = progressState;
        this.progressColor = progressColor;
        this.positionState = positionState;
    }

    @Override
    public Object invoke(Object canvas) {
        r1.d_2 drawScope = (r1.d_2) canvas;
        float progress = 0.0f;
        // A duration of zero or less skips the division and leaves progress at 0, so no bar is
        // drawn.
        if (((PlayerState) this.positionState.getValue()).duration > 0.0d) {
            // The position read from the progress state is divided by the duration. For example,
            // 30 over 120 gives 0.25, which is passed through e6.a.s with 0 and 1.
            progress = e6.a.s((float) (((u0.g2_2) g1.p_2.t(this.progressState.f, this.progressState)).c / ((PlayerState) this.positionState.getValue()).duration), 0.0f, 1.0f);
        }

        long size = drawScope.d();
        // The background is drawn first so the progress rectangle painted next sits on top of it.
        r1.d_2.k0(
                drawScope,
                AppColors.surfaceVariant,
                0L,
                size,
                null,
                122);

        // Same height, width scaled by progress
        long width = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (size >> 32)) * progress) << 32;
        long y = Float.floatToRawIntBits(Float.intBitsToFloat((int) (size & 4294967295L))) & 4294967295L;
        r1.d_2.k0(
                drawScope,
                this.progressColor,
                0L,
                width | y,
                null,
                122);

        return Unit.INSTANCE;
    }
}
