/*
 * Parameterless callback bound to a NavController, whose kind picks the navigation step to run
 * when it is invoked.
 */
package app.library2;

public final class NavAction implements b6.a {

    public final int kind;

    public final NavController navController;

    public NavAction(NavController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        // Kind 3 is the only kind that pushes, adding QueueDestination through navigate. Every
        // other kind, including unknown values, calls popBackStack, which never removes the last
        // entry.
        switch (this.kind) {
            case 0:
                this.navController.popBackStack();
                break;
            case 1:
                this.navController.popBackStack();
                break;
            case 2:
                this.navController.popBackStack();
                break;
            case 3:
                this.navController.navigate(QueueDestination.instance);
                break;
            case 4:
                this.navController.popBackStack();
                break;
            case 5:
                this.navController.popBackStack();
                break;
            case 6:
                this.navController.popBackStack();
                break;
            default:
                this.navController.popBackStack();
                break;
        }
        return o5.m_2.a;
    }
}
