/*
 * Stand-in for a rect-change callback entry of androidx.compose.ui.spatial (obfuscated as p2.d_2):
 * the callback registered for a layout node id in a registry (p2.e_2); d links the next entry of
 * the same id; b() unregisters it.
 */
package p2;

public final class d_2 implements app.animation.RectAnimation {
    public final e_2 registry;
    public final int id;
    public final Object node;
    public final Object callback;
    public d_2 d;

    public d_2(e_2 registry, int id, Object node, Object callback) {
        this.registry = registry;
        this.id = id;
        this.node = node;
        this.callback = callback;
    }

    /** Unregisters this entry from its registry. */
    public void b() {
        d_2 first = (d_2) registry.a.b(id);
        if (first == this) {
            registry.a.i(id, d);
        } else {
            for (d_2 entry = first; entry != null; entry = entry.d) {
                if (entry.d == this) {
                    entry.d = d;
                    break;
                }
            }
        }
        d = null;
    }

    @Override
    public void cancel() {
        b();
    }
}
