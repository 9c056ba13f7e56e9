/*
 * Two-argument callback that draws a track row through android.support.v4.media.session.b_2.v with
 * every value captured at construction and the composer from its first argument. Its flags come
 * from changedFlags and changedMask. Unlike PlaybackAction, it forwards its own state and
 * flagThree and derives its flag values instead of fixing them. Both kind branches run identical
 * code, so kind does not change the outcome, and the second argument is ignored.
 */
package app.artwork;

import io.github.dorvevio.resonance.model.Track;

public final class TrackRowAction implements b6.p_2 {

    /**
     * Stored and switched on, but every value leads to the same call.
     */
    public final int kind;
    public final Track track;
    public final b6.a primaryAction;
    public final i1.r_2 state;
    public final Integer index;
    public final boolean flagOne;
    public final boolean flagTwo;
    public final b6.a secondaryAction;
    public final String label;
    public final b6.p_2 actionHandler;
    public final boolean flagThree;
    public final int changedFlags;
    /**
     * Passed through u0.q_2.D as given, without bit 0 being set as it is for changedFlags.
     */
    public final int changedMask;
    public final int extraFlags;

    /**
     * All fourteen values are stored without checks, so a null action, index or label is forwarded
     * to the row as it is.
     */
    public TrackRowAction(
            final Track track,
            final b6.a primaryAction,
            final i1.r_2 state,
            final Integer index,
            final boolean flagOne,
            final boolean flagTwo,
            final b6.a secondaryAction,
            final String label,
            final b6.p_2 actionHandler,
            final boolean flagThree,
            final int changedFlags,
            final int changedMask,
            final int extraFlags,
            final int kind
    ) {
        this.kind = kind;
        this.track = track;
        this.primaryAction = primaryAction;
        this.state = state;
        this.index = index;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.secondaryAction = secondaryAction;
        this.label = label;
        this.actionHandler = actionHandler;
        this.flagThree = flagThree;
        this.changedFlags = changedFlags;
        this.changedMask = changedMask;
        this.extraFlags = extraFlags;
    }

    // ============================================
    // region INVOKE
    // ============================================

    @Override
    public final Object e(
            Object composerArg,
            Object changedArg
    ) {
        switch (kind) {
            case 0: {
                final var $composer = (u0.p_2)composerArg;
                // changedFlags gets bit 0 set, so 10 becomes 11, while changedMask goes in
                // unchanged and extraFlags reaches the row untouched.
                final var $tmp_int = u0.q_2.D(changedFlags | 1);
                final int $tmp_int1 = u0.q_2.D(changedMask);
                android.support.v4.media.session.b_2.v(track, primaryAction, state, index, flagOne, flagTwo, secondaryAction, label, actionHandler, flagThree, $composer, $tmp_int, $tmp_int1, extraFlags);
                break;
            }
            // Identical to kind 0, argument for argument.
            default: {
                final var $composer = (u0.p_2)composerArg;
                final var $tmp_int = u0.q_2.D(changedFlags | 1);
                final int $tmp_int1 = u0.q_2.D(changedMask);
                android.support.v4.media.session.b_2.v(track, primaryAction, state, index, flagOne, flagTwo, secondaryAction, label, actionHandler, flagThree, $composer, $tmp_int, $tmp_int1, extraFlags);
                break;
            }
        }
        return o5.m_2.a;
    }

    // endregion
}
