/* The loudness settings' "Prevent clipping" switch (kind 4): on or off, as UserData's loudness setting (SettingsUpdater 4). */
package app.ui.settings;

import app.compose.util.ComposeHelpersKt;
import app.player.actions.AppGraph;
import app.ui.player.SettingsUpdater;
import io.github.dorvevio.resonance.dsp.LoudnessSettings;

public final class SettingsContent implements b6.q_2 {
    public final LoudnessSettings loudness;
    public final AppGraph graph;

    /**
     * The row built is always the prevent-clipping switch, whatever kind is passed.
     */
    public SettingsContent(int kind, LoudnessSettings loudness, AppGraph graph) {
        this.loudness = loudness;
        this.graph = graph;
    }

    @Override
    public final Object d(Object rowScope, Object composer, Object changed) {
        // The checked state comes from the captured loudness, not from the toggle. Flipping the
        // switch sends SettingsUpdater code 4 with the new value through graph.updateUserState,
        // which rewrites UserData's loudness.
        ComposeHelpersKt.SwitchRow(loudness.preventClipping, (b6.l_2) on -> {
            graph.updateUserState(new SettingsUpdater(4, (Boolean) on));
            return o5.m_2.a;
        }, "Prevent clipping", null, (u0.p_2) composer, 0);
        return o5.m_2.a;
    }
}
