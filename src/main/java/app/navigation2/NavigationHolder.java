/*
 * Holds navigation state as four q_2.v values: a default from i_2.a plus route, back stack and
 * history, which NavigationStateUpdater copies into a NavigationEventSync.
 */
package app.navigation2;

import java.util.List;

import m4.i_2;

import u0.e1_2;
import u0.q_2;

public final class NavigationHolder {
    public m4.d_2 current;
    public final e1_2 defaultState = q_2.v(i_2.a);
    public final e1_2 backStack;
    public final e1_2 routes;
    public final e1_2 history;

    public NavigationHolder(k4.d_2 currentRoute, List list, List list2) {
        this.backStack = q_2.v(list);
        this.routes = q_2.v(currentRoute);
        this.history = q_2.v(list2);
    }
}
