/* Restart block of DiscPlayerKt.AlbumArtImage (kind 13): recomposes it with the same art. */
package app.playback2;

import app.player.ui.DiscPlayerKt;

public final class MetadataResult implements b6.p_2 {
    public final int changed;
    public final p1.e_2 art;

    public MetadataResult(int changed, int kind, p1.e_2 art) {
        this.changed = changed;
        this.art = art;
    }

    @Override
    public final Object e(Object composer, Object flags) {
        DiscPlayerKt.AlbumArtImage(art, (u0.p_2) composer, u0.q_2.D(changed | 1));
        return o5.m_2.a;
    }
}
