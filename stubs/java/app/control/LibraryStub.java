/*
 * Stand-in for Media3's MediaLibrarySessionLegacyStub under the name app.control.LibraryStub:
 * sessionState is the library session, holder its connected controllers. handleRequest answers a
 * legacy browser's root request: a known browser gets the session's default root, an unknown one
 * none.
 */
package app.control;

import android.os.Bundle;
import app.future.ResultSlot;
import app.media.Slots;
import app.playback.TypedHolder;
import java.util.concurrent.atomic.AtomicReference;

public final class LibraryStub {
    public final SessionState sessionState;
    public final TypedHolder holder;

    public LibraryStub(SessionState sessionState, TypedHolder holder) {
        this.sessionState = sessionState;
        this.holder = holder;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void handleRequest(LibraryStub stub, Slots user, Bundle hints, AtomicReference root, ResultSlot done) {
        root.set(stub.holder.getEntryFor(user) == null ? null : x4_2.a_2);
        done.set(null);
    }
}
