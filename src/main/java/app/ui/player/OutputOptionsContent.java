/*
 * Draws one output option row chosen by switchId: 0 shows the bit-perfect USB toggle, 1 a DSD mode
 * selector, and any other value the power-saving toggle. Each row reads its current value from
 * settings on every call and sends changes through a PlayerActionHandler built over state, in mode
 * 13, 14 or 12. The handler is kept between calls and rebuilt only when composer.i reports that
 * state changed or when nothing was stored yet. The first argument to d is ignored, and every path
 * returns o5.m_2.a.
 */
package app.ui.player;

import io.github.dorvevio.resonance.dsp.OutputSettings;
import app.player.actions.AppGraph;
import app.compose.util.ComposeHelpersKt;
import app.player.actions.PlayerActionHandler;
import equalizer.DsdMode;

public final class OutputOptionsContent implements b6.q_2 {
    public final int switchId;
    public final AppGraph state;
    public final OutputSettings settings;

    public OutputOptionsContent(OutputSettings outputSettings, AppGraph appGraph, int i) {
        this.switchId = i;
        this.settings = outputSettings;
        this.state = appGraph;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int i = this.switchId;
        u0.p_2 composer = (u0.p_2) obj2;
        int intValue = (Integer) obj3;
        switch (i) {
            case 0:
                // The row is drawn only when composer.S returns true; with bit 16 set and bit 1
                // clear, e.g. intValue 16, the second argument is false and composer.V() runs
                // instead. The other two cases use the same test.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    boolean bitPerfect = this.settings.bitPerfect;
                    AppGraph appGraph = this.state;
                    boolean changed = composer.i(appGraph);
                    Object rememberedValue = composer.N();
                    if (changed || rememberedValue == u0.l_2.a) {
                        rememberedValue = new PlayerActionHandler(appGraph, 13);
                        composer.k0(rememberedValue);
                    }
                    ComposeHelpersKt.SwitchRow(bitPerfect, (b6.l_2) rememberedValue, "Bit-perfect USB", null, composer, 384);
                    break;
                } else {
                    composer.V();
                    break;
                }
            case 1:
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    DsdMode dsdMode = this.settings.dsd;
                    Object rememberedValue2 = composer.N();
                    u0.e_2 emptyValue = u0.l_2.a;
                    if (rememberedValue2 == emptyValue) {
                        // LabelMapper(14) has no key, so it is created once and reused on every
                        // later call that finds it stored.
                        rememberedValue2 = new LabelMapper(14);
                        composer.k0(rememberedValue2);
                    }
                    b6.l_2 labels = (b6.l_2) rememberedValue2;
                    AppGraph appGraph2 = this.state;
                    boolean changed2 = composer.i(appGraph2);
                    Object rememberedValue3 = composer.N();
                    if (changed2 || rememberedValue3 == emptyValue) {
                        rememberedValue3 = new PlayerActionHandler(appGraph2, 14);
                        composer.k0(rememberedValue3);
                    }
                    // Passes DsdMode.Default together with the current dsdMode, the label mapper
                    // and the mode-14 handler.
                    ComposeHelpersKt.OptionSelector(DsdMode.entries, dsdMode, labels, (b6.l_2) rememberedValue3, null, composer, 384, 16);
                    break;
                } else {
                    composer.V();
                    break;
                }
            // Any switchId other than 0 or 1, not only 2, draws the power-saving toggle.
            default:
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    boolean powerSaving = this.settings.powerSaving;
                    AppGraph appGraph3 = this.state;
                    boolean changed3 = composer.i(appGraph3);
                    Object rememberedValue4 = composer.N();
                    if (changed3 || rememberedValue4 == u0.l_2.a) {
                        rememberedValue4 = new PlayerActionHandler(appGraph3, 12);
                        composer.k0(rememberedValue4);
                    }
                    ComposeHelpersKt.SwitchRow(powerSaving, (b6.l_2) rememberedValue4, "Power saving", null, composer, 384);
                    break;
                } else {
                    composer.V();
                    break;
                }
        }
        return o5.m_2.a;
    }
}
