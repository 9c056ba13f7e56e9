/* Stand-in for the border's draw step for a generic outline (obfuscated as q.q_2): the cached image of the border path at its bounds; the stand-in draws nothing. */
package q;

public final class q_2 implements b6.l_2 {
    public final o1.c_2 bounds;
    public final c6.s_2 image;
    public final long size;
    public final p1.k_2 colorFilter;

    public q_2(o1.c_2 bounds, c6.s_2 image, long size, p1.k_2 colorFilter) {
        this.bounds = bounds;
        this.image = image;
        this.size = size;
        this.colorFilter = colorFilter;
    }

    @Override
    public Object h(Object drawScope) {
        return o5.m_2.a;
    }
}
