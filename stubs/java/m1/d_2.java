/*
 * Stand-in for androidx.compose.ui.draw.CacheDrawScope (obfuscated as m1.d_2): the scope a
 * drawWithCache block builds its cache in, a density. e holds the size and layout direction (a draw scope),
 * c() the density; a(block) is onDrawBehind, the DrawResult (b2.x_2) keeping the draw block.
 */
package m1;

@SuppressWarnings("rawtypes")
public class d_2 extends app.draw.DrawScope implements d3.c_2 {
    public final r1.d_2 e;

    public d_2(r1.d_2 e) {
        super(new app.draw.DrawScope.Params(e));
        this.e = e;
    }

    @Override
    public float c() {
        return e.c();
    }

    public b2.x_2 a(kotlin.jvm.functions.Function1 block) {
        return new b2.x_2(block);
    }
}
