/*
 * Turns a library-root result into an i4.k_2 holding the item's a_2 and a Bundle of root hints,
 * stores it in an AtomicReference, then signals completion. Null results, nonzero result codes,
 * missing items or thrown errors store a fallback value instead. Whatever the path, completion is
 * signalled exactly once after the holder is set. h and g cast the fields to ArrayList,
 * AtomicReference and f4.d_2, the types the four-argument constructor takes.
 */
package app.playback;

import android.os.Bundle;

import app.control.s1_2;
import app.control.x4_2;
import app.control.x_2;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

public  final class LibraryRootCallback implements z4.u_2 {
    public final Object customBrowserActions;
    public Object resultHolder;
    public Object completion;

    public boolean searchSupported;

    public LibraryRootCallback() {
        super();
        this.customBrowserActions = new Object();
        this.resultHolder = new ArrayList<>();
        this.completion = new ArrayList<>();
        this.searchSupported = true;
    }

    @Override
    public void g(Throwable t) {
        // Even on an error the holder gets x4_2.a_2 and completion still fires, so anyone waiting
        // is released.
        f4.a.e("MLSLegacyStub", "Couldn't get a result from onGetLibraryRoot", t);
        ((AtomicReference) this.resultHolder).set(x4_2.a_2);
        ((f4.d_2) this.completion).a();
    }

    @Override
    public void h(Object v) {
        x_2 result = (x_2) v;
        var holder = (AtomicReference) this.resultHolder;
        var browserActions = (ArrayList) this.customBrowserActions;

        // failed is true only for a non-null result with a nonzero code.
        var failed = result != null && result.a_2 != 0;

        // With a null result failed is false, so x4_2.a_2 is stored.
        if (result == null) {
            holder.set(failed ? null : x4_2.a_2);

            ((f4.d_2) this.completion).a();
            return;
        }

        var mediaItem = result.c;

        // Here failed equals result.a_2 != 0: a nonzero code stores null, while a zero code with
        // no item stores x4_2.a_2.
        if (result.a_2 != 0 || mediaItem == null) {
            holder.set(failed ? null : x4_2.a_2);

            ((f4.d_2) this.completion).a();
            return;
        }

        Bundle bundle;
        s1_2 libraryParams = result.e;

        if (libraryParams != null) {
            w4.a0_2 libraryFlags = h4.w_2.a_2;

            var extras = libraryParams.a;
            // Copying the extras lets the key be removed below without changing libraryParams.
            bundle = new Bundle(extras);

            String key = "androidx.media3.session.LibraryParams.Extras.KEY_ROOT_CHILDREN_BROWSABLE_ONLY";

            // The boolean is rewritten as a flags value: true gives 1, false gives 3.
            if (extras.containsKey(key)) {
                boolean browsableOnly = extras.getBoolean(key, false);

                bundle.remove(key);

                bundle.putInt(
                    "androidx.media.MediaBrowserCompat.Extras.KEY_ROOT_CHILDREN_SUPPORTED_FLAGS",
                    browsableOnly ? 1 : 3
                );
            }

            bundle.putBoolean("android.service.media.extra.RECENT", libraryParams.b);
            bundle.putBoolean("android.service.media.extra.OFFLINE", libraryParams.c);
            bundle.putBoolean("android.service.media.extra.SUGGESTED", libraryParams.d);

        } else {
            bundle = new Bundle();
        }

        // The search flag is set on every successful path, including when there are no library
        // params.
        bundle.putBoolean("android.media.browse.SEARCH_SUPPORTED", this.searchSupported);

        if (browserActions != null && !browserActions.isEmpty()) {
            bundle.putParcelableArrayList(
                "androidx.media.utils.extras.CUSTOM_BROWSER_ACTION_ROOT_LIST",
                browserActions
            );
        }

        // This path runs only after a zero result code and a non-null item.
        holder.set(
            new i4.k_2(
                ((d4.k0_2) mediaItem).a_2,
                bundle
            )
        );

        ((f4.d_2) this.completion).a();
    }

    public LibraryRootCallback(boolean searchSupported, ArrayList customBrowserActions, AtomicReference resultHolder, f4.d_2 completion) {
        this.searchSupported = searchSupported;
        this.customBrowserActions = customBrowserActions;
        this.resultHolder = resultHolder;
        this.completion = completion;
    }

    public LibraryRootCallback(CallbackSource source, e2.u1_2 state, CallbackTarget target) {
        this.customBrowserActions = source;
        this.resultHolder = state;
        this.completion = target;
        this.searchSupported = true;
    }
}
