/* Click of a navigation item (kind 0 in the bottom bar, 1 in the drawer): goes to the item's route. */
package app.library2;

public final class NavigateAction implements b6.a {
    public final NavController navController;
    public final NavItem item;
    public final int kind;

    public NavigateAction(NavController navController, NavItem item, int kind) {
        this.navController = navController;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        navController.navigate(item.route);
        return o5.m_2.a;
    }
}
