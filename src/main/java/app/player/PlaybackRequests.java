/*
 * Answers PlaybackService requests by turning library tracks into k0_2 items. resolveTrack parses
 * a "t:<id>" media id, looks the track up in the library graph and wraps the result.
 * getResumeState and resumeLast rebuild a list from the current queue entry, restoring the queue
 * first when nothing is current. toMediaItem is the shared builder, and its "t:" id prefix is what
 * resolveTrack strips.
 */
package app.player;

import android.net.Uri;
import android.os.SystemClock;

import app.library.TrackLibrary;
import app.player.actions.GraphProvider;

import d4.a0_2;
import d4.b0_2;
import d4.c0_2;
import d4.d0_2;
import d4.e0_2;
import d4.f0_2;
import d4.g0_2;
import d4.k0_2;
import d4.m0_2;
import d4.n0_2;
import d4.y_2;

import app.control.r2_2;
import app.control.s2_2;
import app.control.v1_2;

import io.github.dorvevio.resonance.ResonanceApp;
import io.github.dorvevio.resonance.model.Track;
import io.github.dorvevio.resonance.playback.PlaybackService;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

import w4.h0_2;
import w4.v_2;
import w4.x_2;

public final class PlaybackRequests {
    public final PlaybackService service;

    public PlaybackRequests(PlaybackService service) {
        this.service = service;
    }

    public static k0_2 buildItem(String id, String title) {
        y_2 source = new y_2();
        v_2 headers = x_2.f;
        h0_2 trackTypes = h0_2.i;
        List emptyList = Collections.EMPTY_LIST;
        h0_2 subtitles = h0_2.i;
        d0_2 extractorFactory = new d0_2();
        g0_2 requestMetadata = g0_2.d;
        m0_2 metadataBuilder = new m0_2();
        metadataBuilder.a_2 = title;
        metadataBuilder.r = Boolean.TRUE;
        metadataBuilder.s = Boolean.FALSE;
        metadataBuilder.I = 20;
        n0_2 metadata = new n0_2(metadataBuilder);
        return new k0_2(
                id,
                new a0_2(source),
                null,
                new e0_2(extractorFactory),
                metadata,
                requestMetadata);
    }

    public final z4.x_2 resolveTrack(v1_2 context,
                                     r2_2 mediaId,
                                     String url) {
        // Media ids have the form "t:<track id>"
        Number urlLongCache = k6.m_2.g0(k6.f_2.s0(url, "t:"));
        Track track;
        // A null parse result is treated the same as a missing track, so the request ends in
        // h4.x_2.b(-3).
        if (urlLongCache != null) {
            long id = urlLongCache.longValue();
            ResonanceApp app = ResonanceApp.instance;
            // The lookup reads the current library snapshot held by the graph, so a track added
            // after that snapshot is not found here.
            track = (Track) ((TrackLibrary) GraphProvider.graph().libraryFlow.getValue()).tracksById.get(id);
        } else {
            track = null;
        }
        h4.x_2 result;
        if (track != null) {
            k0_2 raw = toMediaItem(track);
            h4.x_2.d(raw);
            // Success result with code 0, stamped with SystemClock.elapsedRealtime() and carrying
            // the built item.
            result = new h4.x_2(0, SystemClock.elapsedRealtime(), null, null, raw, 2);
        } else {
            result = h4.x_2.b(-3);
        }
        // Both hit and miss go through t.b_2.o, so the caller always gets the same wrapper type.
        return t.b_2.o(result);
    }

    /**
     * Returns the current entry's item list with the position scaled by 1000. Returns null only
     * when restoreQueue still leaves no current entry.
     */
    public final o5.e_2 getResumeState() {
        ResonanceApp app = ResonanceApp.instance;
        PlaybackController controller = GraphProvider.graph().getLibrary();
        QueueEntry current = controller.queue.current;
        if (current == null) {
            // A saved queue is restored only when nothing is current, so a live queue is never
            // replaced here.
            controller.restoreQueue();
            current = controller.queue.current;
            if (current == null) {
                return null;
            }
        }
        List singletonListOf = u4.a.N(toMediaItem(current.track));
        // The double position is scaled by 1000 and truncated, so 12.3456 becomes 12345.
        Long pos = (long) (controller.getPosition() * 1000);
        return new o5.e_2(singletonListOf, pos);
    }

    /**
     * With nothing to resume, returns a failure carrying UnsupportedOperationException. Otherwise
     * returns an s2_2 built from the item list, start index 0 and the saved position.
     */
    public z4.a0_2 resumeLast(
            v1_2 context,
            r2_2 mediaId) {
        o5.e_2 resume = getResumeState();
        if (resume == null) {
            return t.b_2.n(
                    new UnsupportedOperationException("nothing to resume"));
        }

        return t.b_2.o(
                new s2_2((List) resume.e, 0, ((Number) resume.f).longValue()));
    }

    /**
     * Builds a playable item. Its metadata comes from the track's title, artist and album, and its
     * media id "t:" + trackId is what resolveTrack parses back. Its local configuration points at
     * the track's uri.
     */
    public final k0_2 toMediaItem(Track track) {
        y_2 source = new y_2();
        b0_2 drmBuilder = new b0_2();
        List streamKeys = Collections.EMPTY_LIST;
        h0_2 subtitles = h0_2.i;
        d0_2 extractorFactory = new d0_2();
        g0_2 requestMetadata = g0_2.d;
        m0_2 metadataBuilder = new m0_2();
        metadataBuilder.a_2 = track.title;
        metadataBuilder.b = track.artist;
        metadataBuilder.c = track.album;
        metadataBuilder.r = Boolean.FALSE;
        metadataBuilder.s = Boolean.TRUE;
        metadataBuilder.n = Uri.parse(
                "content://" + service.getPackageName() + ".art/" + track.trackId);
        metadataBuilder.I = 1;
        n0_2 mediaMetadata = new n0_2(metadataBuilder);
        String mediaId = "t:" + track.trackId;
        Uri uri = Uri.parse(track.uri);
        String mimeType = null;
        // The condition handed to s6.a.q allows the Uri field e to be set only when the UUID field
        // d is also set.
        s6.a.q((Uri) drmBuilder.e == null || (UUID) drmBuilder.d != null);
        // A c0_2 is attached only when d is non-null; otherwise that slot stays null.
        f0_2 localConfiguration = uri != null ?
                new f0_2(uri,
                        mimeType,
                        (UUID) drmBuilder.d != null ? new c0_2(drmBuilder) : null,
                        null,
                        streamKeys,
                        null,
                        subtitles,
                        -9223372036854775807L) :
                null;

        return new k0_2(mediaId,
                new a0_2(source),
                localConfiguration,
                new e0_2(extractorFactory),
                mediaMetadata,
                requestMetadata);
    }
}
