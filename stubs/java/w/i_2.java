/* Stand-in for androidx.compose.foundation.layout.Arrangement (obfuscated as w.i_2): a = Start, b = Top, c = Center, f = SpaceEvenly, g = spacedBy(space). */
package w;

public final class i_2 {
    public static final b_2 a = new b_2();
    public static final d_2 b = new g_2(g_2.START, 0f, false, null);
    public static final g_2 c = new g_2(g_2.CENTER, 0f, true, null);
    public static final f_2 f = new g_2(g_2.SPACE_EVENLY, 0f, true, null);

    private i_2() {
    }

    public static g_2 g(float space) {
        return new g_2(space, true, null);
    }
}
