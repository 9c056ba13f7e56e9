/* A one-argument lambda merged by R8 into a0.o0_2; kind 15 is a swipe's onDragStart: the drag starts from no offset. */
package a0;

public final class o0_2 implements b6.l_2 {
    public final int kind;
    public final c6.p_2 offset;

    public o0_2(int kind, c6.p_2 offset) {
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public final Object h(Object position) {
        offset.e = 0.0F;
        return o5.m_2.a;
    }
}
