/*
 * Adapts a two-argument callback into a single CollectionHolder.AlbumCard call, passing the stored
 * album, modifier, enabled flag and flags.
 */
package app.ui.player;

import app.library.Album;

public final class ProfileSection implements b6.p_2 {

    public final Album colors;
    public final i1.r_2 modifier;
    public final boolean enabled;
    public final int titleRes;
    public final int flags;

    public ProfileSection(Album colors, i1.r_2 modifier, boolean enabled, int titleRes, int flags) {
        this.colors = colors;
        this.modifier = modifier;
        this.enabled = enabled;
        this.titleRes = titleRes;
        this.flags = flags;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        u0.p_2 composer = (u0.p_2) obj;
        ((Number) obj2).intValue();
        // titleRes is ORed with 1 before D, so 6 becomes 7 and an odd value is passed unchanged.
        // obj2 must be a Number or the cast above throws.
        int flags = u0.q_2.D(this.titleRes | 1);
        CollectionHolder.AlbumCard(this.colors, this.modifier, this.enabled, composer, flags, this.flags);
        return o5.m_2.a;
    }
}
