/*
 * Implements a two-argument callback that picks one of four render calls by kind, passing the
 * stored fields plus the first argument, and always returns o5.m_2.a. Field roles differ by kind,
 * so the same slot can hold an item key or a flags value.
 */
package app.playback;

import app.ui.player.LibraryScreensKt;
import app.ui.player.ResonanceScreens;

public final class SwitchingFunction2 implements b6.p_2 {
    public final Object subject;
    public final Object block;
    public final b6.p_2 composer;
    public final int key;
    public final int changed;

    public final int kind;

    /**
     * This constructor always sets kind 0, where key is passed through as a key and changed is the
     * flags value.
     */
    public SwitchingFunction2(Object subject, int key, ItemState block, c1.f_2 composer, int changed) {
        this.kind = 0;
        this.subject = subject;
        this.key = key;
        this.block = block;
        this.composer = composer;
        this.changed = changed;
    }

    public SwitchingFunction2(Object subject, Object block, b6.p_2 composer, int key, int changed, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.block = block;
        this.composer = composer;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        // Kind 0 sends changed|1 through D, while kinds 1 to 3 send key|1 through D and pass
        // changed unchanged.
        switch (kind) {
            case 0:
                var composer3 = (u0.p_2) p1;
                // Bit 0 is forced on before D; for example changed 6 becomes 7.
                ItemContent.render(subject, key, (ItemState) block, (c1.f_2) composer, composer3, u0.q_2.D(changed | 1));
                break;
            case 1:
                var composer2 = (u0.p_2) p1;
                LibraryScreensKt.SectionHeader((String) subject, (i1.r_2) block, composer, composer2, u0.q_2.D(key | 1), changed);
                break;
            case 2:
                var composer1 = (u0.p_2) p1;
                ResonanceScreens.SettingsCard((String) subject, (b6.p_2) block, (c1.f_2) composer, composer1, u0.q_2.D(key | 1), changed);
                break;
            // Any kind other than 0, 1 or 2, negatives included, ends up here.
            default:
                var composer0 = (u0.p_2) p1;
                w.c_2.a((i1.r_2) subject, (i1.e_2) block, (c1.f_2) composer, composer0, u0.q_2.D(key | 1), changed);
                break;
        }
        return o5.m_2.a;
    }
}
