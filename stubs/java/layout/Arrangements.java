/* Stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.Arrangements (see w.i_2): CENTER, START, spacedBy. */
package layout;

public final class Arrangements {
    public static final w.g_2 CENTER = w.i_2.c;
    public static final w.b_2 START = w.i_2.a;

    private Arrangements() {
    }

    public static w.g_2 spacedBy(float space) {
        return w.i_2.g(space);
    }
}
