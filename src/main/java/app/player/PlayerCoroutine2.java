/*
 * Packs five unrelated coroutine bodies into one SuspendLambda class: label picks the body, and
 * first and second hold its two captured values. An instance works as a template, because invoke
 * calls create to copy the captured values into a fresh instance with the same label, then runs
 * invokeSuspend on that copy with Unit. Label 1 turns an opened content URI into a Track, first
 * from the library and otherwise by reading the URI's metadata. It then either writes an error
 * message into the player state or hands a label-0 instance, which replaces the queue with that
 * one track, to a0_2.p. Label 3 puts a newly built job into an atomic slot.
 */
package app.player;

import android.database.Cursor;
import android.net.Uri;

import app.compose.util.ComposeHelpersKt;

import app.library.LocalTrackScanner;
import app.library.ScanCandidate;
import app.library.TrackLibrary;

import app.player.actions.AppGraph;

import app.coroutine.h_2;

import io.github.dorvevio.resonance.model.Track;

import java.util.LinkedHashMap;
import java.util.concurrent.atomic.AtomicReference;

import k6.f_2;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import m6.a0_2;
import m6.a1_2;
import m6.n1_2;

import n.j1_2;
import n.k1_2;

import p6.g0_2;

import t2.c_2;

public final class PlayerCoroutine2 extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Picks the body: 0 plays one track, 1 opens a URI, 3 fills a job slot, and 2 or any other
     * value runs the remaining bodies; create passes it unchanged to every copy.
     */
    public final int label;
    /**
     * Not final because label 3 sets it after construction, in create.
     */
    public Object first;
    public final Object second;

    public PlayerCoroutine2(Object first, Object second, Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.first = first;
        this.second = second;
    }

    /**
     * Label-3 constructor: first stays null until create stores the scope there, so label 3 only
     * works on an instance made by create.
     */
    public PlayerCoroutine2(n0.g_2 slot, Continuation continuation) {
        super(2, continuation);
        this.label = 3;
        this.second = slot;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int label = this.label;
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        Continuation continuation = (Continuation) p2;
        // Every label builds a fresh copy through create; only label 3 returns the body's result
        // (true or false), the others discard it and return Unit.
        switch (label) {
            case 0: {
                PlayerCoroutine2 coroutine = (PlayerCoroutine2) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                PlayerCoroutine2 coroutine = (PlayerCoroutine2) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                PlayerCoroutine2 coroutine = (PlayerCoroutine2) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                PlayerCoroutine2 coroutine = (PlayerCoroutine2) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                return coroutine.invokeSuspend(unit);
            }
            default: {
                PlayerCoroutine2 coroutine = (PlayerCoroutine2) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Casts first and second back to the types each label expects, so a template built with
        // other types fails here with ClassCastException; obj is read only by label 3.
        switch (label) {
            case 0:
                return new PlayerCoroutine2((PlaybackController) this.first, (Track) this.second, continuation, 0);
            case 1:
                return new PlayerCoroutine2((PlaybackController) this.first, (Uri) this.second, continuation, 1);
            case 2:
                return new PlayerCoroutine2((j1_2) this.first, (k1_2) this.second, continuation, 2);
            case 3: {
                PlayerCoroutine2 coroutine = new PlayerCoroutine2((n0.g_2) this.second, continuation);
                coroutine.first = obj;
                return coroutine;
            }
            default:
                return new PlayerCoroutine2((z3.a) this.first, (androidx.lifecycle.n_2) this.second, continuation, 4);
        }
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        switch (this.label) {
        case 0: {
            // Rethrows if p0 holds a failed Result; Unit passes straight through.
            ResultKt.throwOnFailure(p0);
            PlaybackController controller = (PlaybackController) this.first;
            Track track = (Track) this.second;
            // The queue becomes a one-element list holding only this track.
            PlaybackController.replaceQueue$default(controller, ComposeHelpersKt.singletonListOf(track), 0, false, 6);
            return Unit.INSTANCE;
        }
        case 1: {
            ResultKt.throwOnFailure(p0);
            PlaybackController controller = (PlaybackController) this.first;
            AppGraph appContainer = controller.container;
            LinkedHashMap linkedMap = ((TrackLibrary) appContainer.libraryFlowCopy.getValue()).tracksByUri;
            Uri peekUri = (Uri) this.second;
            // Looked up by the URI's string form, so only an entry stored under that exact string
            // is reused; a miss falls through to building a track.
            Track track = (Track) linkedMap.get(peekUri.toString());
            if (track == null) {
                // Not in the library: build a track from the content URI's metadata.
                Object obj2;
                LocalTrackScanner localScanner = appContainer.libraryScanner;
                try {
                    String lastPathSegment = peekUri.getLastPathSegment();
                    String displayName = lastPathSegment != null
                            ? f_2.x0(lastPathSegment, '/', lastPathSegment)
                            : "audio";
                    // Only the display-name and size columns are requested, and they are read
                    // below by index 0 and 1 in that order.
                    Cursor cursor = localScanner.app.getContentResolver()
                            .query(peekUri, new String[]{"_display_name", "_size"}, null, null, null);
                    // Stays 0 when the cursor is null or has no rows.
                    long size = 0L;
                    if (cursor != null) {
                        try {
                            // Only the first row is read; a null display name keeps the fallback
                            // name from the path, or "audio" when the URI has no last segment.
                            if (cursor.moveToFirst()) {
                                String string = cursor.getString(0);
                                if (string != null) {
                                    displayName = string;
                                }
                                size = cursor.getLong(1);
                            }
                        } catch (Throwable th) {
                            // On a read failure the cursor and error go to c_2.f and the error is
                            // rethrown, so it reaches the outer catch.
                            c_2.f(cursor, th);
                            throw th;
                        }
                        cursor.close();
                    }
                    // A display name "song.flac" of 4096 bytes gives path "Opened/song.flac" and
                    // size 4096; the current time in milliseconds is the fifth value.
                    ScanCandidate candidate = new ScanCandidate(
                            peekUri.toString(),
                            "Opened/" + displayName,
                            size,
                            0L,
                            System.currentTimeMillis(),
                            true,
                            0L, null, null, null, null, null, null, null, null,
                            0, 0, 0L, false, 0, 0, 2097088
                    );
                    obj2 = localScanner.buildTrack(candidate, null);
                } catch (Throwable th1) {
                    // Any exception from the URI, the query or buildTrack becomes a Result.Failure
                    // and then null below, so the user sees the message and nothing propagates.
                    obj2 = new Result.Failure(th1);
                }
                track = (Track) (obj2 instanceof Result.Failure ? null : obj2);
            }
            if (track == null) {
                g0_2 composeState = controller.state;
                // Only the message changes; every other field is kept.
                while (true) {
                    Object value = composeState.getValue();
                    PlayerState currentState = (PlayerState) value;
                    // 6143 is 4096 + 2047: bits 1 through 1024 and 4096 are set, so even volume
                    // (bit 32) is kept, while bit 2048 is clear and message takes the new text;
                    // the null, 0 and false arguments are never used.
                    PlayerState copy = PlayerState.copy(currentState,
                            null, 0, 0.0, false, null,
                            0L, null, false, null,
                            false,
                            "That file could not be played.",
                            false, 6143
                    );
                    if (composeState.h(value, copy)) {
                        break;
                    }
                }
            } else {
                // A new label-0 instance carrying the controller and track goes to a0_2.p with
                // controller.scope, so the queue replacement runs as its own body, not inline
                // here.
                a0_2.p(controller.scope, null, new PlayerCoroutine2(controller, track, null, 0), 3);
            }
            return Unit.INSTANCE;
        }
        case 2: {
            ResultKt.throwOnFailure(p0);
            // Label 2 reads only first; second is copied by create but never used.
            j1_2 entry = (j1_2) this.first;
            if (entry.g.isEmpty()) {
                entry.b.l.remove(entry.a);
            }
            return Unit.INSTANCE;
        }
        case 3: {
            ResultKt.throwOnFailure(p0);
            // This is the scope that create stored, not a constructor argument.
            CoroutineScope coroutineScope = (CoroutineScope) first;
            n0.g_2 slot = (n0.g_2) second;
            // Taking the old value and clearing the slot in one step means the previous value goes
            // to the new h_2 body exactly once.
            a1_2 previous = (a1_2) slot.b.getAndSet(null);
            AtomicReference slotJob = slot.b;
            n1_2 job = a0_2.p(coroutineScope, null, new h_2(previous, slot, null, 16), 3);
            while (true) {
                // Installs the job only while the slot is empty: true on success; if another value
                // is already there, false, and that value stays; a failed attempt that then reads
                // null tries again.
                if (!slotJob.compareAndSet(null, job)) {
                    if (slotJob.get() == null) {
                        continue;
                    } else {
                        return false;
                    }
                } else {
                    return true;
                }
            }
        }
        default: {
            ResultKt.throwOnFailure(p0);
            z3.a binder = (z3.a) this.first;
            // second is stored into binder.g before binder.c() is called.
            binder.g = (androidx.lifecycle.n_2) second;
            binder.c();
            return Unit.INSTANCE;
        }
        }
    }
}
