/*
 * Stand-in for a class R8 merged (obfuscated as a2.e_2): androidx.navigationevent's
 * NavigationEventDispatcher, to which b adds a handler (kept in handlers, newest last; the
 * handler's g is its dispatcher), and the builder some copied serialization code fills, whose
 * parts are e, f, g and h.
 */
package a2;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final List<m4.d_2> handlers = new ArrayList<>();
    public Object e;
    public Object f;
    public Object g;
    public Object h;

    public e_2(int kind) {
    }

    /** addHandler(handler). */
    public static void b(e_2 dispatcher, m4.d_2 handler) {
        if (!dispatcher.handlers.contains(handler)) {
            dispatcher.handlers.add(handler);
        }
        handler.g = dispatcher;
    }
}
