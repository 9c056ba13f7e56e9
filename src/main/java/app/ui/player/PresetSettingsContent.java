/*
 * Composable box content for a preset pager. It remembers a PresetScrollEffect keyed on presets,
 * index, settings and a value derived from the box scope, and launches it through u0.q_2.f keyed
 * on index. It then draws s6.a.b with settings and a remembered PresetPageHandler.
 */
package app.ui.player;

import app.player.actions.AppGraph;
import handlers.PresetPageHandler;
import app.library.Lyrics;

public final class PresetSettingsContent implements b6.q_2 {
    public final int index;
    public final Lyrics presets;
    public final y.u_2 settings;
    public final AppGraph player;

    public PresetSettingsContent(int index, Lyrics presets, y.u_2 settings, AppGraph player) {
        this.index = index;
        this.presets = presets;
        this.settings = settings;
        this.player = player;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        w.u_2 boxScope = (w.u_2) receiver;
        u0.p_2 composer = (u0.p_2) composerArg;
        int changed = (Integer) changedArg;
        boxScope.getClass();
        // If the caller has not said whether boxScope changed, composer.g compares it with the
        // last pass and sets bit 4 for changed or bit 2 for unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.g(boxScope) ? 4 : 2;
        }
        // The body is skipped only when the composer allows it; otherwise composer.V() skips the
        // group.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            int horizontal = d3.a.g(boxScope.b);
            int index = this.index;
            Lyrics presets = this.presets;
            // Non-short-circuit | runs every comparison so each keeps its slot current. Any change
            // rebuilds the effect.
            boolean invalid = composer.g(presets) | composer.e(index);
            y.u_2 settings = this.settings;
            invalid = invalid | composer.g(settings) | composer.e(horizontal);
            Object rememberedValue = composer.N();
            u0.e_2 empty = u0.l_2.a;
            if (invalid || rememberedValue == empty) {
                rememberedValue = new PresetScrollEffect(presets, index, settings, horizontal, null);
                composer.k0(rememberedValue);
            }
            u0.q_2.f((b6.p_2) rememberedValue, index, composer);
            i1.r_2 padded = w.c_2.r(w.c_2.e, 20, 0.0F, 2);
            // Bits 1 to 3 equal to 4 mean boxScope changed, which forces a new page handler.
            boolean scopeChanged = (changed & 0xe) == 4;
            boolean invalid2 = composer.g(presets) | scopeChanged | composer.e(index);
            AppGraph player = this.player;
            invalid2 = composer.i(player) | invalid2;
            Object rememberedValue2 = composer.N();
            if (invalid2 || rememberedValue2 == empty) {
                rememberedValue2 = new PresetPageHandler(presets, boxScope, index, player, 1);
                composer.k0(rememberedValue2);
            }
            // The content is padded 20 horizontally.
            s6.a.b(padded, settings, null, null, null, null, false, null, (b6.l_2) rememberedValue2, composer, 6, 508);
        } else {
            composer.V();
        }
        return o5.m_2.a;
    }
}
