/* Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner.get (as app.util.CollectionUtils2.findSavedStateOwner): the owner tagged on the view or its nearest parent. */
package app.util;

import android.view.View;

public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    public static p4.e_2 findSavedStateOwner(View view) {
        return (p4.e_2) androidx.lifecycle.h0_2.find(view, io.github.dorvevio.resonance.R.id.view_tree_saved_state_registry_owner);
    }
}
