/* Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (obfuscated as z.b_2), boxed: a is the packed span (the number of cells taken). */
package z;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }
}
