/*
 * The record's layered fill (kind 5), drawn behind the disc by LambdaDispatcher kind 1: the groove
 * texture, then the highlight, the darkening, the weave and the rim, each over the whole area.
 */
package d;

public final class b_2 implements b6.l_2 {
    public final p1.o_2[] layers;

    public b_2(p1.o_2 texture, p1.o_2 highlight, p1.o_2 darkening, p1.o_2 weave, p1.o_2 rim, int kind) {
        this.layers = new p1.o_2[]{texture, highlight, darkening, weave, rim};
    }

    @Override
    public final Object h(Object scope) {
        r1.d_2 draw = (r1.d_2) scope;
        for (p1.o_2 layer : layers) {
            r1.d_2.M(draw, layer, 0L, draw.d(), 1.0f, null, null, 3, 120);
        }
        return o5.m_2.a;
    }
}
