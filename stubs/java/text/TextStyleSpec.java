/* Stand-in for androidx.compose.ui.text.TextStyle under the name text.TextStyleSpec (r2.n0_2 is one): copy. */
package text;

public interface TextStyleSpec {
    /** copy(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, ...) with a mask of the arguments kept (r2.n0_2.a). */
    static TextStyleSpec copy(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, long lineHeight, Object unused, int mask) {
        return r2.n0_2.a((r2.n0_2) style, color, fontSize, (v2.v_2) fontWeight, fontStyle, (v2.j_2) fontFamily, letterSpacing, lineHeight,
                unused, mask);
    }
}
