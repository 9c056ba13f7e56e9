/*
 * The lambda group a0.y1_2 under another name: 2 and 3 are the app's root content (the main
 * screen, and the theme around it), 7 the do-nothing default of NavController.backStackSaver and 9
 * the predictive-back transition; each instance hands on to an a0.y1_2 of its kind.
 */
package app.playback;

public final class ActionDispatcher2 implements b6.p_2 {
    public final a0.y1_2 body;

    public ActionDispatcher2(int kind) {
        this.body = new a0.y1_2(kind);
    }

    @Override
    public final Object e(Object first, Object second) {
        return body.e(first, second);
    }
}
