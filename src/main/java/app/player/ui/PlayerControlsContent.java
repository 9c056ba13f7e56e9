/*
 * Holds a bitmap, the shared DragState, a play flag and a modifier. Each call of e passes them
 * with the composer to DiscPlayerKt.ScratchOverlay, and the Integer argument is unboxed and
 * ignored.
 */
package app.player.ui;

public final class PlayerControlsContent implements b6.p_2 {
    public final p1.e_2 bitmap;
    public final DragState dragState;
    public final boolean isPlaying;
    public final i1.r_2 modifier;
    public final int changed;

    public PlayerControlsContent(p1.e_2 bitmap, DragState dragState, boolean isPlaying, i1.r_2 modifier, int changed) {
        this.bitmap = bitmap;
        this.dragState = dragState;
        this.isPlaying = isPlaying;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        u0.p_2 composer = (u0.p_2) obj;
        ((Integer) obj2).intValue();

        // As in the other forwarders, changed is ORed with 1 first, so a stored 0 reaches D as 1.
        int n = u0.q_2.D(this.changed | 1);
        p1.e_2 bitmap = this.bitmap;
        DragState dragState = this.dragState;
        boolean isPlaying = this.isPlaying;
        i1.r_2 modifier = this.modifier;
        DiscPlayerKt.ScratchOverlay(bitmap, dragState, isPlaying, modifier, composer, n);
        return o5.m_2.a;
    }
}
