/*
 * A composable lambda that draws a handle from the stored source, modifier and range by calling
 * HandleComposables.drawHandle.
 */
package app.playback2;

public final class SourceLambda implements b6.p_2 {
    public final p0.j_2 source;
    public final i1.r_2 modifier;
    public final long range;

    public SourceLambda(p0.j_2 source, i1.r_2 modifier, long range, int selected) {
        this.source = source;
        this.modifier = modifier;
        this.range = range;
    }

    @Override
    public final Object e(Object composable, Object scheneCrossFade) {
        u0.p_2 composer = (u0.p_2) composable;
        // The flags are always u0.q_2.D(1) and are never taken from the second argument.
        int updatedFlags = u0.q_2.D(1);
        HandleComposables.drawHandle(source, modifier, range, composer, updatedFlags);
        return o5.m_2.a;
    }
}
