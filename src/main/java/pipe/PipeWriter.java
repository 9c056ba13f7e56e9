/* Writes a cover bitmap as JPEG into the write end of ArtProvider's pipe, then closes it. */
package pipe;

import android.graphics.Bitmap;
import android.os.ParcelFileDescriptor;

import io.github.dorvevio.resonance.playback.ArtProvider;

import java.io.IOException;
import java.io.OutputStream;

public final class PipeWriter implements Runnable {
    public final ArtProvider provider;
    public final ParcelFileDescriptor[] pipe;
    public final Bitmap bitmap;

    public PipeWriter(ArtProvider provider, ParcelFileDescriptor[] pipe, Bitmap bitmap) {
        this.provider = provider;
        this.pipe = pipe;
        this.bitmap = bitmap;
    }

    @Override
    public final void run() {
        try (OutputStream out = new ParcelFileDescriptor.AutoCloseOutputStream(pipe[1])) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException ignored) {
            // The reader went away; nothing to do.
        }
    }
}
