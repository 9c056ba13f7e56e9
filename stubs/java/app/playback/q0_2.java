/* Stand-in for LazyLayoutItemContentFactory.CachedItemContent (obfuscated here as app.playback.q0_2): a its key, c the index it was last found at, b its content, dropped when it leaves the composition (p0_2 0). */
package app.playback;

public class q0_2 {
    public final Object a;
    public Object b;
    public int c;

    public q0_2(Object a, int c) {
        this.a = a;
        this.c = c;
    }
}
