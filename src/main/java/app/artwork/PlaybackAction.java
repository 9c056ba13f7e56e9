/*
 * Three-argument bottom sheet content callback that draws one track row through
 * android.support.v4.media.session.b_2.v. The row's modifier is built from AppColors.shapeSmall
 * and AppColors.primary. The track, actions, index, flags, label and handler are forwarded
 * unchanged. The row always receives false for its last boolean and fixed flag values of 384, 6
 * and 0. Returns o5.m_2.a.
 */
package app.artwork;

import io.github.dorvevio.resonance.model.Track;

import app.ui.theme.AppColors;

public final class PlaybackAction implements b6.q_2 {

    public final Track track;
    public final b6.a primaryAction;
    public final Integer index;
    public final boolean flagOne;
    public final boolean flagTwo;
    public final b6.a secondaryAction;
    public final String label;
    public final b6.p_2 actionHandler;

    public PlaybackAction(
            final Track track,
            final b6.a primaryAction,
            final Integer index,
            final boolean flagOne,
            final boolean flagTwo,
            final b6.a secondaryAction,
            final String label,
            final b6.p_2 actionHandler
    ) {
        this.track = track;
        this.primaryAction = primaryAction;
        this.index = index;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.secondaryAction = secondaryAction;
        this.label = label;
        this.actionHandler = actionHandler;
    }

    // ============================================
    // region PROVIDE
    // ============================================

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        final var $this$BottomSheetScaffold = (w.s_2)scopeArg;
        final var $composer = (u0.p_2)composerArg;
        final int $changed = (Integer)changedArg;
        // getClass() throws NullPointerException on a null scope before anything is drawn; the
        // scope is not used otherwise.
        $this$BottomSheetScaffold.getClass();
        // Example: $changed 16 gives (16 & 0x11) = 16, the only case that makes the second
        // argument to S false; $changed 17 gives 17, so it is true.
        if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
            final var shape = AppColors.shapeSmall;
            final var container = m1.h_2.c(i1.o_2.a, shape);
            final var backgroundColor = AppColors.primary;
            // The row's modifier is always built here, so callers cannot supply their own, unlike
            // TrackRowAction, which forwards a captured state.
            final i1.r_2 modifier = q.l_2.f(container, backgroundColor, p1.w_2.b);
            android.support.v4.media.session.b_2.v(track, primaryAction, modifier, index, flagOne, flagTwo, secondaryAction, label, actionHandler, false, $composer, 384, 6, 0);
        } else {
            $composer.V();
        }
        return o5.m_2.a;
    }

    // endregion
}
