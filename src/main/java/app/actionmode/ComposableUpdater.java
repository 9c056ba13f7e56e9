/*
 * Re-invokes one render function, chosen by kind, with the captured player state, composition
 * state and flags, then returns o5.m_2.a. Kinds 0, 1 and 3, and any unknown kind, go to
 * PlayerComposables (track info, progress, queue, summary). Kind 2 goes to DetailComposables.
 */
package app.actionmode;

/**
 * Recomposes one of the composable functions, chosen by kind, with the captured arguments.
 */
public final class ComposableUpdater implements b6.p_2 {
    public final int kind;
    public final i1.r_2 playerState;
    public final c1.f_2 compositionState;
    public final int changed;

    public ComposableUpdater(i1.r_2 playerState, c1.f_2 compositionState, int changed, int kind) {
        this.kind = kind;
        this.playerState = playerState;
        this.compositionState = compositionState;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerObject, Object flags) {
        // The flags argument is ignored; each case sets the lowest bit of the captured changed
        // value before u0.q_2.D, so a changed of 6 becomes 7 and 7 stays 7.
        int kind = this.kind;
        u0.p_2 composer = (u0.p_2) composerObject;
        switch (kind) {
            case 0: {
                int updatedFlags = u0.q_2.D(changed | 1);
                PlayerComposables.renderTrackInfo(playerState, compositionState, composer, updatedFlags);
                break;
            }
            case 1: {
                int updatedFlags = u0.q_2.D(changed | 1);
                PlayerComposables.renderProgress(playerState, compositionState, composer, updatedFlags);
                break;
            }
            case 2: {
                int updatedFlags = u0.q_2.D(changed | 1);
                DetailComposables.renderDetails(playerState, compositionState, composer, updatedFlags);
                break;
            }
            case 3: {
                int updatedFlags = u0.q_2.D(changed | 1);
                PlayerComposables.renderQueue(playerState, compositionState, composer, updatedFlags);
                break;
            }
            // Every kind outside 0 to 3 lands here and renders the summary.
            default: {
                int updatedFlags = u0.q_2.D(changed | 1);
                PlayerComposables.renderSummary(playerState, compositionState, composer, updatedFlags);
                break;
            }
        }
        return o5.m_2.a;
    }
}
