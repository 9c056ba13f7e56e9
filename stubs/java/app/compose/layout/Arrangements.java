/* Stand-in for androidx.compose.foundation.layout.Arrangement under the name app.compose.layout.Arrangements (see w.i_2): TOP, START, spacedBy. */
package app.compose.layout;

public final class Arrangements {
    public static final w.d_2 TOP = w.i_2.b;
    public static final w.b_2 START = w.i_2.a;

    private Arrangements() {
    }

    public static w.g_2 spacedBy(float space) {
        return w.i_2.g(space);
    }
}
