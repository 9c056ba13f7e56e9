/*
 * Shared helpers of the screens. Only the plain (non-Compose) list builders are here so far,
 * which the data classes and the player use.
 */
package app.compose.util;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ComposeHelpersKt {
    /** The items as a fixed-size list; no items give the empty list. */
    public static List listOfOrEmpty(Object[] items) {
        return items.length > 0 ? Arrays.asList(items) : Collections.emptyList();
    }

    public static List singletonListOf(Object item) {
        return Collections.singletonList(item);
    }
}
