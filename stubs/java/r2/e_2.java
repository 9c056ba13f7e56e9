/*
 * Stand-in for androidx.compose.ui.text.AnnotatedString.Range (obfuscated as r2.e_2): item a_2
 * over [b, c) with tag d; a = copy with a mask of the arguments left as they were.
 */
package r2;

import java.util.Objects;

public class e_2 {
    public final Object a_2;
    public final int b;
    public final int c;
    public final String d;

    public e_2(Object item, int start, int end, String tag) {
        this.a_2 = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }

    public e_2(int start, int end, Object item) {
        this(item, start, end, "");
    }

    /** copy(item, start): bit 0 keeps the item, bit 1 the start; end and tag are kept. */
    public static e_2 a(e_2 range, Object item, int start, int mask) {
        return new e_2((mask & 1) != 0 ? range.a_2 : item, (mask & 2) != 0 ? range.b : start, range.c, range.d);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof e_2)) {
            return false;
        }
        e_2 range = (e_2) other;
        return b == range.b && c == range.c && Objects.equals(a_2, range.a_2) && Objects.equals(d, range.d);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a_2, b, c, d);
    }

    @Override
    public String toString() {
        return "Range(item=" + a_2 + ", start=" + b + ", end=" + c + ", tag=" + d + ")";
    }
}
