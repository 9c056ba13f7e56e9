/*
 * Runs two kinds of background task. Kind 0 measures the loudness of every track in a list and
 * writes the result pairs into a shared HashMap keyed by track URI. It also pushes a ScanProgress
 * into the graph's pendingFlow after each track. Kind 1 launches two further coroutines in the
 * scope it receives. The scope arrives through o, which stores it in result, and q reads it back.
 */
package app.player.actions;

import android.net.Uri;
import android.os.ParcelFileDescriptor;

import app.library.ScanProgress;

import app.timeout.b0_2;

import app.playback2.p0_2;
import app.playback2.p1_2;

import io.github.dorvevio.resonance.engine.NativeEngine;
import io.github.dorvevio.resonance.model.Track;

import java.util.ArrayList;
import java.util.HashMap;

import m6.a0_2;
import m6.y_2;

import p0.q0_2;

import p6.g0_2;

public final class LoudnessScanTask extends u5.i_2 implements b6.p_2 {
    /**
     * Holds the scope argument passed to o. Only the kind 1 branch of q reads it.
     */
    public Object result;
    public final int kind;
    public final Object captured;
    public final Object captured2;
    public final Object captured3;

    public LoudnessScanTask(Object first, Object second, Object third, s5.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.captured = first;
        this.captured2 = second;
        this.captured3 = third;
    }

    /**
     * Both branches run q for its side effects and discard its return value, always returning
     * o5.m_2.a itself.
     */
    @Override
    public final Object e(Object scopeArg, Object continuationArg) {
        int kind = this.kind;
        y_2 scope = (y_2) scopeArg;
        s5.c_2 continuation = (s5.c_2) continuationArg;
        switch (kind) {
            case 0: {
                LoudnessScanTask task = (LoudnessScanTask) o(scope, continuation);
                o5.m_2 unit = o5.m_2.a;
                task.q(unit);
                return unit;
            }
            default: {
                LoudnessScanTask task = (LoudnessScanTask) o(scope, continuation);
                o5.m_2 unit = o5.m_2.a;
                task.q(unit);
                return unit;
            }
        }
    }

    @Override
    public final s5.c_2 o(Object scope, s5.c_2 continuation) {
        switch (kind) {
            case 0: {
                LoudnessScanTask task = new LoudnessScanTask((ArrayList) captured, (HashMap) captured2,
                        (AppGraph) captured3, continuation, 0);
                task.result = scope;
                return task;
            }
            default: {
                LoudnessScanTask task = new LoudnessScanTask((b0_2) captured, (p1_2) captured2,
                        (q0_2) captured3, continuation, 1);
                task.result = scope;
                return task;
            }
        }
    }

    @Override
    public final Object q(Object outcome) {
        switch (this.kind) {
            case 0: {
                e6.a.S(outcome);
                // One two-element buffer is reused for every track. It is read only when the
                // native call reports success, so a failed track never stores values left over
                // from the track before it.
                double[] loudness = new double[2];
                ArrayList tracks = (ArrayList) this.captured;
                HashMap results = (HashMap) captured2;
                AppGraph appGraph = (AppGraph) captured3;
                int size = tracks.size();
                int index = 0;
                int position = 0;
                // Measure each track and publish progress after every one
                while (position < size) {
                    Object item = tracks.get(position);
                    position++;
                    // next is the 1-based count of tracks handled so far. With three tracks the
                    // progress sent is 1/3, 2/3 and then 3/3.
                    int next = index + 1;
                    if (index < 0) {
                        u4.a.Z();
                        throw null;
                    }
                    Track track = (Track) item;
                    Object fd;
                    // Any exception from opening the content URI is caught and ends up as a null
                    // descriptor, so one unreadable track skips measurement instead of stopping
                    // the whole scan.
                    try {
                        ParcelFileDescriptor descriptor = appGraph.app.getContentResolver()
                                .openFileDescriptor(Uri.parse(track.uri), "r");
                        if (descriptor != null) {
                            // detachFd hands the raw descriptor to the caller, so the
                            // ParcelFileDescriptor no longer closes it. From here the integer is
                            // passed straight to the native engine.
                            fd = Integer.valueOf(descriptor.detachFd());
                        } else {
                            fd = null;
                        }
                    } catch (Throwable e) {
                        fd = new o5.f_2(e);
                    }
                    if (fd instanceof o5.f_2) {
                        fd = null;
                    }
                    Integer integer = (Integer) fd;
                    if (integer != null) {
                        int descriptorFd = integer;
                        String path = track.path;
                        // A result pair is stored only when nMeasureLoudness returns true. Tracks
                        // that fail have no entry in results, and an existing entry for the same
                        // URI is overwritten.
                        if (NativeEngine.nMeasureLoudness(descriptorFd, k6.f_2.x0(path, '/', path), loudness)) {
                            results.put(track.uri,
                                    new o5.e_2(Double.valueOf(loudness[0]), Double.valueOf(loudness[1])));
                        }
                    }
                    // Progress is published even when a track could not be opened or measured, so
                    // the counter always reaches the list size.
                    g0_2 progressFlow = appGraph.pendingFlow;
                    ScanProgress progress = new ScanProgress(next, tracks.size(), "Measuring loudness");
                    progressFlow.j(null, progress);
                    index = next;
                }
                return o5.m_2.a;
            }
            default: {
                e6.a.S(outcome);
                y_2 scope = (y_2) this.result;
                b0_2 state = (b0_2) this.captured;
                // Both child coroutines are started in the scope received by o and share the same
                // b0_2 state object.
                a0_2.p(scope, null, new p0_2(state, (p1_2) captured2, null, 0), 1);
                a0_2.p(scope, null, new b0.h_2(state, (q0_2) captured3, null, 5), 1);
                return o5.m_2.a;
            }
        }
    }
}
