/*
 * The home shelves: keysFor picks the albums to mark on a shelf (the most played ones), and shelf
 * shows the shelf (LibraryScreensKt.FilterSection).
 */
package app.ui.player;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class HomeSections {
    /** How many albums a shelf marks at most. */
    private static final int MARKED = 3;

    private HomeSections() {
    }

    /**
     * The keys of the most played albums (plays by album key), at most three, played at least
     * once. Every shelf (0 recently played, 1 recently added, 2 hi-res) marks the same ones.
     */
    public static Set keysFor(HashMap plays, int shelf) {
        List<Map.Entry<String, Integer>> entries = new ArrayList<>(((Map<String, Integer>) plays).entrySet());
        entries.sort((a, b) -> Integer.compare(b.getValue(), a.getValue()));
        LinkedHashSet<String> keys = new LinkedHashSet<>();
        for (Map.Entry<String, Integer> entry : entries) {
            if (keys.size() == MARKED || entry.getValue() <= 0) {
                break;
            }
            keys.add(entry.getKey());
        }
        return keys;
    }

    public static void shelf(String title, List albums, Set marked, b6.p_2 trailing, app.compose.runtime.Composer composer, int changed,
            int defaults) {
        LibraryScreensKt.FilterSection(title, albums, marked, trailing, (u0.p_2) composer, changed, defaults);
    }
}
