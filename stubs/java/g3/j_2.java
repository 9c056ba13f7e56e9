/*
 * Stand-in for a cancellation-handler lambda group of androidx.compose.ui.window (obfuscated as
 * g3.j_2): kind 4 ends a text input session of a node (h2.n0_2): its current session is cleared.
 */
package g3;

public final class j_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    private final int kind;
    private final Object scope;
    private final Object node;

    public j_2(int kind, Object scope, Object node) {
        this.kind = kind;
        this.scope = scope;
        this.node = node;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        ((h2.n0_2) node).f.b.set(null);
        return kotlin.Unit.INSTANCE;
    }
}
