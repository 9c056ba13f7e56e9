/*
 * Stand-in for Media3's MediaLibrarySessionImpl under the name app.control.SessionState: context,
 * and loadChildren, the session callback's children of a parent. The app's callback
 * (PlaybackRequests) offers no children, so the result is the library default: -6, not supported.
 */
package app.control;

import android.content.Context;

public final class SessionState {
    public final Context context;

    public SessionState(Context context) {
        this.context = context;
    }

    public z4.x_2 loadChildren(MediaEntry controller, String parentId, int page, int pageSize, BundleOptions params) {
        return t.b_2.o(h4.x_2.b(-6));
    }
}
