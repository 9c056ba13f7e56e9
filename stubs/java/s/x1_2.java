/* Stand-in for androidx.compose.ui's nested-scroll node as foundation uses it (obfuscated as s.x1_2): O is its dispatcher, whose g gives the coroutine scope to fling in. */
package s;

public abstract class x1_2 {
    public final Dispatcher O = new Dispatcher();

    /** The nested-scroll dispatcher: g supplies the scope (a Function0). */
    public static final class Dispatcher {
        public Object g;
    }

    /** Flings the rest of a velocity (packed x, y) through the nested-scroll chain. */
    public abstract Object fling(long velocity, s5.c_2<?> continuation);
}
