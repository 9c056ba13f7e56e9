/* Stand-in for androidx.compose.foundation.BorderCache (obfuscated as q.n_2): the image a, its canvas b and draw scope c, and the path d a border is drawn with, made once and reused. */
package q;

public final class n_2 {
    public p1.e_2 a;
    public p1.a b;
    public r1.b_2 c;
    public p1.g_2 d;
}
