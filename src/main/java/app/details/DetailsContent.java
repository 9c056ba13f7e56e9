/* Header content of an album's page (kind 4): the album's cover, larger when the header is stacked above the details. */
package app.details;

import app.library.Album;

public final class DetailsContent implements b6.p_2 {
    public final int kind;
    public final Album album;
    public final boolean stacked;

    public DetailsContent(int kind, Album album, boolean stacked) {
        this.kind = kind;
        this.album = album;
        this.stacked = stacked;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        android.support.v4.media.session.b_2.d(album.firstTrack(), stacked ? 240 : 200, null, 12, (u0.p_2) composer, 48, 4);
        return o5.m_2.a;
    }
}
