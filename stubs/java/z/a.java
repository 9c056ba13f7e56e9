/* Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive (obfuscated as z.a): cells at least a (Dp) wide. */
package z;

public final class a {
    public final float a;

    public a(float minSize) {
        this.a = minSize;
    }
}
