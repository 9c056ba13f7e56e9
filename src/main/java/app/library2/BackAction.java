/* The main screen's back handler: the NavAction lambda group under another name, so it hands on to a NavAction of its kind (1 pops the back stack). */
package app.library2;

public final class BackAction implements b6.a {
    public final NavAction action;

    public BackAction(NavController navController, int kind) {
        this.action = new NavAction(navController, kind);
    }

    @Override
    public final Object a() {
        return action.a();
    }
}
