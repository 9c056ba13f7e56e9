/*
 * Finds the m4.c_2 dispatcher for the current composition. A value provided under
 * LOCAL_DISPATCHER_OWNER wins. Otherwise the search climbs from the composition's View through its
 * parents to the first one tagged with a dispatcher. A null result means neither source had one.
 */
package app.navigation2;

import android.view.View;
import android.view.ViewParent;

import app.library.ProviderFactory;

import h2.l0_2;

import io.github.dorvevio.resonance.R;

import u0.p_2;
import u0.z_2;

public abstract class NavigationOwners {
    public static final z_2 LOCAL_DISPATCHER_OWNER = new z_2(new ProviderFactory(15));

    public static m4.c_2 findDispatcher(p_2 composer) {
        m4.c_2 current = (m4.c_2) composer.k(LOCAL_DISPATCHER_OWNER);
        if (current != null) {
            composer.b0(950834231);
            composer.r(false);
            return current;
        }
        composer.b0(950836184);
        View view = (View) composer.k(l0_2.f);
        // Throws NullPointerException before the walk if no View was provided.
        view.getClass();
        m4.c_2 found = null;
        // Walk up the view tree until a view carries a dispatcher owner tag.
        while (true) {
            if (view != null) {
                Object tag = view.getTag(R.id.view_tree_navigation_event_dispatcher_owner);
                if (tag instanceof m4.c_2) {
                    found = (m4.c_2) tag;
                } else {
                    found = null;
                }
                if (found != null) {
                    break;
                }
                // Parents come from t2.c_2.j. A parent that is not a View, such as the one above
                // the root view, ends the walk with found still null.
                ViewParent parent = t2.c_2.j(view);
                if (parent instanceof View) {
                    view = (View) parent;
                } else {
                    view = null;
                }
            } else {
                break;
            }
        }
        composer.r(false);
        return found;
    }
}
