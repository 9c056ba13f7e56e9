/*
 * Stand-in for androidx.compose.ui.spatial.RectManager (not named by the code; the owner's
 * getRectManager): b the callback registry, a_2 the rects of layout nodes (nothing is laid out:
 * they are only marked), d whether callbacks are due, j() dispatches them (none fire without
 * layout).
 */
package p2;

import java.util.HashSet;
import java.util.Set;

public final class RectManager {
    public final e_2 b = new e_2();
    public final Rects a_2 = new Rects();
    public boolean d;

    public void j() {
        d = false;
    }

    /** The rects of layout nodes: n marks a node id as one whose rect changed. */
    public static final class Rects {
        public final Set<Integer> changed = new HashSet<>();

        public void n(int id, boolean changed) {
            if (changed) {
                this.changed.add(id);
            } else {
                this.changed.remove(id);
            }
        }
    }
}
