/* Stand-in for androidx.compose.ui.text.TextStyle under the name app.compose.text.TextStyle (r2.n0_2 is one): copy. */
package app.compose.text;

public interface TextStyle {
    /** copy(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, ...) with a mask of the arguments kept (r2.n0_2.a). */
    static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, long lineHeight, Object unused, int mask) {
        return r2.n0_2.a((r2.n0_2) style, color, fontSize, (v2.v_2) fontWeight, fontStyle, (v2.j_2) fontFamily, letterSpacing, lineHeight,
                unused, mask);
    }
}
