/*
 * Creates the shared SOURCE b2.x_2 with a KeyMatcher once, after CtrlPressedReference has been
 * initialized.
 */
package app.playback2;

public abstract class SourceHolder {
    public static final b2.x_2 SOURCE;

    static {
        // forces CtrlPressedReference to initialize first
        int id = CtrlPressedReference.id;
        SOURCE = new b2.x_2(5, new KeyMatcher(0));
    }
}
