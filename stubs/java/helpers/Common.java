/*
 * Stand-in for a merged static facade the code names helpers.Common: roundPacked is Compose UI's
 * Offset.round (a packed Offset to a packed IntOffset), trackKey Kotlin's listOf(element).
 */
package helpers;

import java.util.List;

public final class Common {
    private Common() {
    }

    public static long roundPacked(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return (long) x << 32 | (y & 0xffffffffL);
    }

    public static <T> List<T> trackKey(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
