/* Stand-in for androidx.compose.ui.text.TextRange's companion under the name text.SelectionRange: marker (read to initialise it), equalsRange on packed values. */
package text;

public final class SelectionRange {
    public static int marker;

    private SelectionRange() {
    }

    public static boolean equalsRange(long range, long other) {
        return r2.m0_2.b(range, other);
    }
}
