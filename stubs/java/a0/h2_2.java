/*
 * Stand-in for an R8 horizontally merged class (obfuscated as a0.h2_2) that is both the draw
 * context of a canvas draw scope and an entry of the font cache's list: a is the draw params
 * (r1.a) or the cached font result, f the draw transform (q3.r_2) or the next entry. As a draw
 * context j() is its canvas, t() its size and J(size) sets the size; as a font entry g is the
 * typeface the result (a State) held when the entry was made.
 */
package a0;

public final class h2_2 {
    public final Object a;
    public Object f;
    public final Object g;

    public h2_2(Object a, Object f) {
        this.a = a;
        this.f = f;
        this.g = a instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State<?>) a).getValue() : null;
    }

    public p1.q_2 j() {
        return ((r1.a) a).c;
    }

    public long t() {
        return ((r1.a) a).d;
    }

    public void J(long size) {
        ((r1.a) a).d = size;
    }
}
