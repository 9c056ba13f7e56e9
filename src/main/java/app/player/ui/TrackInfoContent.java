/*
 * Holds a track, a bitmap, the shared DragState, a play flag and a toggle callback. Each call of e
 * passes them unchanged, with the given composer, to DiscPlayerKt.TrackSheet. The Integer second
 * argument is unboxed but not used, and the final argument comes only from the stored changed
 * value.
 */
package app.player.ui;

import io.github.dorvevio.resonance.model.Track;

public final class TrackInfoContent implements b6.p_2 {
    public final Track track;
    public final p1.e_2 bitmap;
    public final DragState dragState;
    public final boolean isPlaying;
    public final b6.a onTogglePlay;
    public final int changed;

    public TrackInfoContent(Track track, p1.e_2 bitmap, DragState dragState, boolean isPlaying, b6.a onTogglePlay, int changed) {
        this.track = track;
        this.bitmap = bitmap;
        this.dragState = dragState;
        this.isPlaying = isPlaying;
        this.onTogglePlay = onTogglePlay;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        u0.p_2 composer = (u0.p_2) obj;
        ((Integer) obj2).intValue();

        // The low bit is forced on before D sees the value, so a stored changed of 6 reaches D as
        // 7, and 7 stays 7.
        int n = u0.q_2.D(this.changed | 1);
        Track track = this.track;
        p1.e_2 bitmap = this.bitmap;
        DragState dragState = this.dragState;
        boolean isPlaying = this.isPlaying;
        b6.a onTogglePlay = this.onTogglePlay;
        DiscPlayerKt.TrackSheet(track, bitmap, dragState, isPlaying, onTogglePlay, composer, n);
        return o5.m_2.a;
    }
}
