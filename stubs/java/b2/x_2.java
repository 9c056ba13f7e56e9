/*
 * Stand-in for a class R8 merged from androidx.compose.ui (obfuscated as b2.x_2): the DrawResult
 * of a CacheDrawScope (its draw block), and the holders some copied internals build with an
 * int, a view, or a kind and a value; f is what such a holder keeps (a g2.x1_2 set), b(node) adds
 * to it.
 */
package b2;

@SuppressWarnings("rawtypes")
public final class x_2 {
    public final kotlin.jvm.functions.Function1 block;
    public final Object f;
    public final int kind;

    public x_2(kotlin.jvm.functions.Function1 block) {
        this.block = block;
        this.f = null;
        this.kind = 0;
    }

    public x_2(int capacity) {
        this.block = null;
        this.f = new g2.x1_2();
        this.kind = 0;
    }

    public x_2(android.view.View view) {
        this.block = null;
        this.f = new g2.x1_2();
        this.kind = 0;
    }

    public x_2(int kind, Object value) {
        this.block = null;
        this.f = value;
        this.kind = kind;
    }

    /** Adds a layout node to the set it keeps. */
    public void b(g2.g0_2 node) {
        ((g2.x1_2) f).add(node);
    }
}
