/* Stand-in for androidx.compose.foundation.text.selection.SelectionMagnifierKt (obfuscated as p0.d0_2): a the unspecified 2D vector, d the magnifier's spring. */
package p0;

public final class d0_2 {
    public static final o.m_2 a = new o.m_2(Float.NaN, Float.NaN);
    public static final o.p0_2 d = o.d_2.m(0.0f, 1500.0f, null, 5);

    private d0_2() {
    }
}
