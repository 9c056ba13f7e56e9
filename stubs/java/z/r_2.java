/* Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScopeImpl (obfuscated as z.r_2): b is maxLineSpan, the cells of a line (one while no line is laid out). */
package z;

public final class r_2 {
    public static int b = 1;

    private r_2() {
    }
}
