/*
 * Wraps the player screen. When S allows it, it passes w.c_2.a a container modifier with a fixed
 * background color, together with a c1.l_2.d wrapper around a NowPlayingContent built from the
 * stored values. Otherwise it calls V. onSkip goes into NowPlayingContent's onCloseClick slot, so
 * it becomes the close button's action.
 */
package app.player.ui;

import io.github.dorvevio.resonance.model.Track;

import p1.w_2;

public final class PlayerScreenContent implements b6.p_2 {
    public final p1.e_2 bitmap;
    public final DragState dragState;
    public final boolean isPlaying;
    public final b6.a onSkip;
    public final Track track;

    /**
     * The parameter named angle is the DragState.
     */
    public PlayerScreenContent(p1.e_2 bitmap, DragState angle, boolean isPlaying, b6.a onSkip, Track track) {
        this.bitmap = bitmap;
        this.dragState = angle;
        this.isPlaying = isPlaying;
        this.onSkip = onSkip;
        this.track = track;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        u0.p_2 composer = (u0.p_2) obj;
        int i = (Integer) obj2;

        // The body runs only when S returns true. With i equal to 2 the second argument is false,
        // because 2 & 3 is 2, and with i equal to 3 it is true.
        if (composer.S(i & 0x01, (i & 0x03) != 0x02)) {
            long backgroundColor = w_2.d(4278913806L);
            i1.r_2 finalContainerModifier = q.l_2.f(
                    w.c_2.e,
                    backgroundColor,
                    p1.w_2.b
            );

            w.c_2.a(
                    finalContainerModifier,
                    null,
                    c1.l_2.d(-1977821019, new NowPlayingContent(
                            this.bitmap,
                            this.dragState,
                            this.isPlaying,
                            this.onSkip,
                            this.track
                    ), composer),
                    composer,
                    0x0C06,
                    0x06
            );
        } else {
            composer.V();
        }
        return o5.m_2.a;
    }
}
