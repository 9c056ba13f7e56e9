/* A graphic-EQ gain change (band index, gain) for onProfileChange (kind 0): SoundProfileBandUpdater. */
package app.ui.player;

public final class ValueCallback implements b6.p_2 {
    public final b6.l_2 onChange;

    public ValueCallback(b6.l_2 onChange, int kind) {
        this.onChange = onChange;
    }

    @Override
    public final Object e(Object index, Object gain) {
        return onChange.h(new SoundProfileBandUpdater(((Number) gain).doubleValue(), (Integer) index));
    }
}
