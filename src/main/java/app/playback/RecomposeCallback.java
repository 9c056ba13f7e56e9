/* Restart block of DiscPlayerKt.ArtworkFrame (kind 7): recomposes it with the same art and modifier. */
package app.playback;

import app.player.ui.DiscPlayerKt;

public final class RecomposeCallback implements b6.p_2 {
    public final int changed;
    public final p1.e_2 art;
    public final i1.r_2 modifier;

    public RecomposeCallback(int changed, int kind, p1.e_2 art, i1.r_2 modifier) {
        this.changed = changed;
        this.art = art;
        this.modifier = modifier;
    }

    @Override
    public final Object e(Object composer, Object flags) {
        DiscPlayerKt.ArtworkFrame(art, modifier, (u0.p_2) composer, u0.q_2.D(changed | 1));
        return o5.m_2.a;
    }
}
