/*
 * Stand-in for androidx.compose.ui.unit.TextUnit (obfuscated as d3.o_2): a packed long, the unit
 * type in bits 32..39 (0x100000000 sp, 0x200000000 em) and the value's float bits low; c is the
 * value. e6.a.M packs one.
 */
package d3;

public final class o_2 {
    public static final long SP = 0x100000000L;
    public static final long EM = 0x200000000L;

    private o_2() {
    }

    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    public static long pack(long type, float value) {
        return type | Float.floatToRawIntBits(value) & 0xffffffffL;
    }
}
