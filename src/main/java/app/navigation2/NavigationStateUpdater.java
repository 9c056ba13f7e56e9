package app.navigation2;

import java.util.List;

import m4.f_2;
import m4.h_2;

import o5.m_2;

/**
 * Applies a NavigationHolder snapshot and a fresh set of callbacks to a NavigationEventSync when
 * run. It syncs the flag f, rewires the callbacks, copies route, back stack and history into a, b
 * and c, and then notifies any h_2 attached through g.
 */
public final class NavigationStateUpdater implements b6.a {
    public final NavigationEventSync navigation;
    public final boolean reverse;
    public final b6.a onBack;
    public final b6.a onForward;
    public final boolean animated;
    public final b6.a onPush;
    public final b6.a onPop;
    public final NavigationHolder holder;

    public NavigationStateUpdater(NavigationEventSync navigation, boolean reverse, b6.a onBack, b6.a onForward, boolean animated, b6.a onPush, b6.a onPop, NavigationHolder holder) {
        this.navigation = navigation;
        this.reverse = reverse;
        this.onBack = onBack;
        this.onForward = onForward;
        this.animated = animated;
        this.onPush = onPush;
        this.onPop = onPop;
        this.holder = holder;
    }

    @Override
    public final Object a() {
        NavigationEventSync nav = this.navigation;
        boolean reversed = this.reverse;
        // Only a real change of f notifies through b. For example, f false and reverse true sets f
        // to true and calls b once, and a repeat run with true calls nothing.
        if (nav.f != reversed) {
            nav.f = reversed;
            a2.e_2 callback = nav.g;
            if (callback != null) {
                h_2 navCallback = (h_2) callback.f;
                if (navCallback != null) {
                    navCallback.b();
                }
            }
        }
        // Callbacks are rewired by position: onBack becomes what e runs, onPush what a runs, and
        // onPop what b runs.
        nav.pushCallback = this.onBack;
        nav.g(this.animated);
        nav.popCallback = this.onPush;
        nav.resetCallback = this.onPop;
        NavigationHolder holder = this.holder;
        f_2 currentRoute = (f_2) holder.routes.getValue();
        List list = (List) holder.backStack.getValue();
        List list2 = (List) holder.history.getValue();
        // These getClass calls throw on any null snapshot value before a, b or c is overwritten,
        // so a failure leaves the previous route data in place.
        currentRoute.getClass();
        list.getClass();
        list2.getClass();
        nav.a = currentRoute;
        nav.b = list;
        nav.c = list2;
        a2.e_2 callback2 = nav.g;
        if (callback2 != null) {
            h_2 navCallback2 = (h_2) callback2.f;
            if (navCallback2 != null) {
                navCallback2.d(nav);
            }
        }
        return m_2.a;
    }
}
