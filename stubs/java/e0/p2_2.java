/* Stand-in for androidx.compose.foundation.text.ValidatingOffsetMapping (obfuscated as e0.p2_2): offsets between the text and the shown text (a original to shown, b back), kept inside both. */
package e0;

public class p2_2 {
    public final int originalLength;
    public final int transformedLength;

    public p2_2(int originalLength, int transformedLength) {
        this.originalLength = originalLength;
        this.transformedLength = transformedLength;
    }

    public int a(int offset) {
        return Math.max(0, Math.min(offset, transformedLength));
    }

    public int b(int offset) {
        return Math.max(0, Math.min(offset, originalLength));
    }
}
