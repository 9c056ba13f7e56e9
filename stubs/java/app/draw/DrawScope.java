/*
 * Stand-in for androidx.compose.ui.draw.CacheDrawScope under the name app.draw.DrawScope (m1.d_2
 * is one): params its size and layout direction, onDraw the DrawResult keeping a draw block;
 * prepare readies the cache (nothing to ready: nothing is drawn).
 */
package app.draw;

public abstract class DrawScope {
    public final Params params;

    protected DrawScope(Params params) {
        this.params = params;
    }

    public void prepare() {
    }

    @SuppressWarnings("rawtypes")
    public b2.x_2 onDraw(Object block) {
        return new b2.x_2((kotlin.jvm.functions.Function1) block);
    }

    /** The size and layout direction of what is drawn. */
    public static final class Params {
        private final r1.d_2 scope;

        public Params(r1.d_2 scope) {
            this.scope = scope;
        }

        public long getSize() {
            return scope.d();
        }

        public d3.m_2 getLayoutDirection() {
            return scope.getLayoutDirection();
        }
    }
}
