/*
 * Stand-in for Compose runtime slot-table helpers and Kotlin's coerceIn (as util.Helpers): pathTo
 * lists a group and its parents up to the root (then the slot, if any); clampInt and clampFloat
 * are coerceIn.
 */
package util;

import java.util.ArrayList;

public final class Helpers {
    private Helpers() {
    }

    @SuppressWarnings("unchecked")
    public static ArrayList pathTo(runtime.SlotCursor reader, int group, Integer slot) {
        ArrayList path = new ArrayList();
        if (slot != null) {
            path.add(slot);
        }
        for (int current = group; current >= 0; current = reader.groups[current * 5 + 2]) {
            path.add(0, current);
        }
        return path;
    }

    public static int clampInt(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
