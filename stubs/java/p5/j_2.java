/* Stand-in for kotlin.collections.ArraysKt (obfuscated as p5.j_2): d0 copyOfRange, k0 asList. */
package p5;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class j_2 {
    private j_2() {
    }

    public static byte[] d0(byte[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    public static <T> List<T> k0(T[] array) {
        return ArraysKt.asList(array);
    }
}
