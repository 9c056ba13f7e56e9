/* Stand-in for com.google.common.collect.ObjectArrays.checkElementsNotNull under the name streams.StreamUtils. */
package streams;

public final class StreamUtils {
    private StreamUtils() {
    }

    public static Object[] checkElements(Object[] array) {
        for (int i = 0; i < array.length; i++) {
            if (array[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        return array;
    }
}
