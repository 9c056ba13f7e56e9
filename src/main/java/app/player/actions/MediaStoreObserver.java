/*
 * Listens for content changes and acts according to its kind. Kind 0 restarts the graph's widget
 * refresh job. Kind 1 sends a value into the captured o6.c_2. Any other kind falls back to the
 * default ContentObserver behaviour.
 */
package app.player.actions;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

import m6.a0_2;
import m6.h1_2;

public final class MediaStoreObserver extends ContentObserver {
    public final int kind;
    public final Object captured;

    public MediaStoreObserver(Object obj, Handler handler, int kind) {
        super(handler);
        this.kind = kind;
        this.captured = obj;
    }

    @Override
    public void onChange(boolean selfChange) {
        switch (kind) {
            case 0: {
                AppGraph appGraph = (AppGraph) this.captured;
                // Cancels any refresh still running before starting a new one, so a burst of
                // change notifications leaves only the most recent job alive.
                h1_2 job = appGraph.refreshJob;
                if (job != null) {
                    job.a(null);
                }
                appGraph.refreshJob = a0_2.p(appGraph.scope, null, new WidgetRefreshJob(appGraph, null, 0), 3);
                return;
            }
            default:
                super.onChange(selfChange);
                return;
        }
    }

    /**
     * Only kind 1 overrides the URI-bearing callback. For other kinds, super calls the
     * one-argument onChange, which is how kind 0 still hears about changes.
     */
    @Override
    public void onChange(boolean selfChange, Uri uri) {
        switch (kind) {
            case 1:
                ((o6.c_2) this.captured).t(o5.m_2.a);
                return;
            default:
                super.onChange(selfChange, uri);
                return;
        }
    }
}
