/* Stand-in for kotlin.comparisons.ComparisonsKt.compareValues under the name app.sorting.CompareUtils. */
package app.sorting;

import kotlin.comparisons.ComparisonsKt;

public final class CompareUtils {
    private CompareUtils() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int compareNullable(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
