/*
 * Stand-in for the view-tree owner lookups (obfuscated as androidx.lifecycle.h0_2): d is
 * ViewTreeLifecycleOwner.get and e ViewTreeViewModelStoreOwner.get, each the tag on the view or
 * on its nearest parent that has one.
 */
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;
import io.github.dorvevio.resonance.R;

public final class h0_2 {
    private h0_2() {
    }

    public static s_2 d(View view) {
        return (s_2) find(view, R.id.view_tree_lifecycle_owner);
    }

    public static Object e(View view) {
        return find(view, R.id.view_tree_view_model_store_owner);
    }

    /** The tag under key on the view or its nearest parent view that has one. */
    public static Object find(View view, int key) {
        for (View current = view; current != null; ) {
            Object tag = current.getTag(key);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
