/*
 * Callback that resets a NavController's back stack to the selected NavItem's route on top of
 * HomeDestination, whereas navigate only appends. Both kinds run the same steps.
 */
package app.library2;

public final class ResetToItemAction implements b6.a {

    public final int kind;

    public final NavController navController;

    public final NavItem item;

    public ResetToItemAction(NavController navController, NavItem navItem, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.item = navItem;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                LibraryKey libraryKey = this.item.route;
                NavController navController = this.navController;
                // onNavigate runs before the stack is touched, just as in navigate.
                navController.onNavigate.a();
                g1.v_2 stack = navController.backStack;
                stack.clear();
                HomeDestination homeDestination = HomeDestination.instance;
                // Home is always the bottom entry, so popBackStack stops at it. Route Search gives
                // [Home, Search], while route Home gives just [Home] instead of two Home entries.
                stack.add(homeDestination);
                if (!libraryKey.equals(homeDestination)) {
                    stack.add(libraryKey);
                }
                return o5.m_2.a;
            default:
                LibraryKey libraryKey2 = this.item.route;
                NavController navController2 = this.navController;
                navController2.onNavigate.a();
                g1.v_2 stack2 = navController2.backStack;
                stack2.clear();
                HomeDestination homeDestination2 = HomeDestination.instance;
                stack2.add(homeDestination2);
                if (!libraryKey2.equals(homeDestination2)) {
                    stack2.add(libraryKey2);
                }
                return o5.m_2.a;
        }
    }
}
