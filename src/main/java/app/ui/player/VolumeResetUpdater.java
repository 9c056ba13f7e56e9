/*
 * Gesture callback that ignores the offset it receives. It sets trackIndex to the captured index,
 * then sets volume to 0.0, so every call resets the same pair of state holders.
 */
package app.ui.player;

public final class VolumeResetUpdater implements b6.l_2 {
    public final int index;
    public final u0.b1_2 trackIndex;
    public final u0.a1_2 volume;

    public VolumeResetUpdater(int index, u0.b1_2 trackIndex, u0.a1_2 volume) {
        this.index = index;
        this.trackIndex = trackIndex;
        this.volume = volume;
    }

    @Override
    public final Object h(Object obj) {
        long toffset = ((o1.b_2) obj).a;
        trackIndex.i(index);
        volume.i(0.0F);
        return o5.m_2.a;
    }
}
