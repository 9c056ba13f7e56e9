/* Stand-in for androidx.compose.ui.draw.CacheDrawScope under the name app.draw.CacheScope: the draw parameters (size) and onDraw, which keeps the draw block as the cache's result. */
package app.draw;

public class CacheScope {
    public final Params drawParams;
    public kotlin.jvm.functions.Function1<Object, Object> block;

    public CacheScope(Params drawParams) {
        this.drawParams = drawParams;
    }

    /** onDrawWithContent(block). */
    public Object onDraw(kotlin.jvm.functions.Function1<Object, Object> block) {
        this.block = block;
        return block;
    }

    /** BuildDrawCacheParams: the packed size being drawn. */
    public interface Params {
        long getSize();
    }
}
