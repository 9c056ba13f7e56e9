/*
 * Holds two three-argument content blocks that read uiState, chosen by kind. Kind 0 shows scan
 * progress text padded by screenPadding. Any other kind shows the b_2.f element only while
 * PlayerState.bitPerfect is true. A caller must pass a uiState holding ScanProgress for kind 0 and
 * PlayerState for any other kind, or the cast fails.
 */
package app.ui.player;

import app.library.ScanProgress;
import app.player.PlayerState;
import app.ui.theme.AppTypography;

public final class StatusTextContent implements b6.q_2 {
    public final int kind;
    public final u0.p2_2 uiState;

    public StatusTextContent(u0.p2_2 uiState, int kind) {
        this.kind = kind;
        this.uiState = uiState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                u0.p_2 composer = (u0.p_2) obj2;
                int changed = (Integer) obj3;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    ScanProgress progress = (ScanProgress) uiState.getValue();
                    int total = progress.total;
                    String phase = progress.phase;
                    // Show the step count only once the total is known.
                    String statusText = total > 0 ? phase + " \u00b7 " + progress.done + " of " + total : phase;
                    r2.n0_2 style = AppTypography.titleMedium;
                    // The padding is read on every call, so the text follows the current
                    // screenPadding.
                    float padding = LibraryScreensKt.screenPadding(composer);
                    r0.i0_2.b(
                            statusText,
                            w.c_2.q(i1.o_2.a, padding, 4),
                            0L,
                            0L,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            style,
                            composer,
                            0,
                            12582912,
                            131068);
                } else {
                    composer.V();
                }
                return o5.m_2.a;
            }
            default: {
                u0.p_2 composer = (u0.p_2) obj2;
                int changed = (Integer) obj3;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    if (((PlayerState) uiState.getValue()).bitPerfect) {
                        // Each branch opens its own b0 key, and the shared composer.r(false) after
                        // the if closes whichever one ran.
                        composer.b0(-98801122);
                        android.support.v4.media.session.b_2.f(null, composer, 0);
                    } else {
                        composer.b0(1232148853);
                    }
                    composer.r(false);
                } else {
                    composer.V();
                }
                return o5.m_2.a;
            }
        }
    }
}
