/*
 * Stand-in for androidx.compose.ui.Alignment.Companion (obfuscated as i1.c_2): e TopStart,
 * f TopCenter, g TopEnd, h CenterStart, i Center, j CenterEnd, k BottomStart, l BottomCenter,
 * m BottomEnd; n Top, o CenterVertically, p Bottom; q Start, r CenterHorizontally, s End.
 */
package i1;

public final class c_2 {
    public static final j_2 e = new j_2(-1f, -1f);
    public static final j_2 f = new j_2(0f, -1f);
    public static final j_2 g = new j_2(1f, -1f);
    public static final j_2 h = new j_2(-1f, 0f);
    public static final j_2 i = new j_2(0f, 0f);
    public static final j_2 j = new j_2(1f, 0f);
    public static final j_2 k = new j_2(-1f, 1f);
    public static final j_2 l = new j_2(0f, 1f);
    public static final j_2 m = new j_2(1f, 1f);
    public static final i_2 n = new j_2.Vertical(-1f);
    public static final i_2 o = new j_2.Vertical(0f);
    public static final i_2 p = new j_2.Vertical(1f);
    public static final h_2 q = new j_2.Horizontal(-1f);
    public static final h_2 r = new j_2.Horizontal(0f);
    public static final h_2 s = new j_2.Horizontal(1f);

    private c_2() {
    }
}
