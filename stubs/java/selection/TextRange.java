/* Stand-in for androidx.compose.ui.text.TextRange under the code's readable name (also r2.m0_2): packedValue, start in the high 32 bits and end in the low. */
package selection;

public class TextRange {
    public final long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int start(long range) {
        return r2.m0_2.start(range);
    }

    public static int end(long range) {
        return r2.m0_2.end(range);
    }

    public static boolean isCollapsed(long range) {
        return r2.m0_2.c(range);
    }
}
