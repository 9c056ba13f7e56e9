/*
 * Holds three o.p0_2 slots and answers h0 with itself, ignoring density and parentData.
 */
package app.playback;

public final class TraversablePrefetchNode extends i1.q_2 implements g2.q1_2 {

    public o.p0_2 first;

    public o.p0_2 second;

    public o.p0_2 third;

    @Override
    public final Object h0(d3.c_2 density, Object parentData) {
        return this;
    }
}
