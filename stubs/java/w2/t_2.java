/*
 * Stand-in for androidx.compose.ui.text.input.TextFieldValue (obfuscated as w2.t_2): text a,
 * selection b (a packed TextRange, kept inside the text) and composition c (or null).
 */
package w2;

import java.util.Objects;

public class t_2 {
    public final r2.g_2 a;
    public final long b;
    public final r2.m0_2 c;

    public t_2(r2.g_2 text, long selection, r2.m0_2 composition) {
        this.a = text;
        this.b = coerce(selection, text.length());
        this.c = composition == null ? null : new r2.m0_2(coerce(composition.a, text.length()));
    }

    public t_2(String text, long selection) {
        this(new r2.g_2(text), selection, null);
    }

    private static long coerce(long range, int length) {
        int start = Math.max(0, Math.min(r2.m0_2.start(range), length));
        int end = Math.max(0, Math.min(r2.m0_2.end(range), length));
        return r2.d0_2.b(start, end);
    }

    /** copy(text, selection): bit 0 keeps the text, bit 1 the selection, bit 2 the composition. */
    public static t_2 a(t_2 value, r2.g_2 text, long selection, int mask) {
        return new t_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection, value.c);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof t_2)) {
            return false;
        }
        t_2 value = (t_2) other;
        return b == value.b && Objects.equals(c, value.c) && a.equals(value.a);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a.f + "', selection=" + new r2.m0_2(b) + ", composition=" + c + ")";
    }
}
