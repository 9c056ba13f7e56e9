/* A track's loaded artwork, as TrackArtworkLoader keeps it in its state: the decoded bitmap. */
package app.artwork;

import android.graphics.Bitmap;

public final class ArtworkSource {
    public final Bitmap bitmap;

    public ArtworkSource(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
