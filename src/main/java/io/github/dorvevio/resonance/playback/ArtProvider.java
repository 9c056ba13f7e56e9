/*
 * Serves cover art to other apps through a read-only content provider: openFile takes the track id
 * from the URI, looks the track up in the current library snapshot, loads its bitmap and returns
 * the read end of a pipe that a background PipeWriter fills. The insert, delete, update and query
 * operations change nothing. Every lookup miss yields null rather than an error.
 */
package io.github.dorvevio.resonance.playback;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import app.coroutine.SuspendAction;

import app.player.actions.AppGraph;
import app.player.actions.GraphProvider;

import app.library.TrackLibrary;

import pipe.PipeWriter;

import io.github.dorvevio.resonance.ResonanceApp;
import io.github.dorvevio.resonance.model.Track;

import k6.m_2;

import m6.a0_2;

/**
 * Serves a track's cover art as image/jpeg, looked up by the track id in the
 * last path segment of the URI and streamed to the caller through a pipe.
 */
public final class ArtProvider extends ContentProvider {
    public static final int STABLE = 0;

    @Override
    public final int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public final String getType(Uri uri) {
        // The type does not depend on the URI, so it is the same for every track or for no track
        // at all.
        return "image/jpeg";
    }

    @Override
    public final Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public final boolean onCreate() {
        return true;
    }

    @Override
    public final ParcelFileDescriptor openFile(Uri uri, String mode) {
        try {
            String lastPathSegment = uri.getLastPathSegment();
            // A URI with no path segments has no id to look up, so the caller gets null rather
            // than an exception.
            if (lastPathSegment == null) {
                return null;
            }
            Long id = m_2.g0(lastPathSegment);
            // When m_2.g0 yields null for the segment, no library lookup is attempted.
            if (id == null) {
                return null;
            }
            ResonanceApp app = ResonanceApp.instance;
            AppGraph appGraph = GraphProvider.graph();
            // The library value is read once per call, so a track added after this snapshot is
            // found only on a later call.
            TrackLibrary data = (TrackLibrary) appGraph.libraryFlowCopy.getValue();
            Track track = (Track) data.tracksById.get(id);
            if (track == null) {
                return null;
            }
            SuspendAction loadArt = new SuspendAction(appGraph, track, null, 10);
            Bitmap bitmap = (Bitmap) a0_2.t(s5.h_2.e, loadArt);
            // If loading yields no bitmap, null is returned and no pipe is opened.
            if (bitmap == null) {
                return null;
            }
            // Index 0 is the read end returned to the caller and index 1 is the write end used by
            // PipeWriter; writing on this thread could block once the pipe buffer fills, before
            // the caller has started reading.
            ParcelFileDescriptor[] createPipe = ParcelFileDescriptor.createPipe();
            // The bitmap is written on a separate thread; the read end goes to the caller.
            new Thread(new PipeWriter(this, createPipe, bitmap)).start();
            return createPipe[0];
        } catch (Throwable thrown) {
            // Checked exceptions such as an IOException from createPipe reach the caller unchanged
            // instead of being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public final int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets callers write throw sneakyThrow(...), so the compiler sees that
        // branch end, while the original exception object is what propagates.
        throw (T) thrown;
    }
}
