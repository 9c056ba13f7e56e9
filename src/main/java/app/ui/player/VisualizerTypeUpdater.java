/*
 * Dual-purpose callback chosen by mode. Mode 0 returns a UserData copy whose visualizer setting is
 * visualizerType's ordinal. Any other mode writes an accessibility label into the semantics
 * receiver.
 */
package app.ui.player;

import io.github.dorvevio.resonance.data.UserData;
import app.player.ui.DisplayMode;

public final class VisualizerTypeUpdater implements b6.l_2 {
    public final int mode;
    public final DisplayMode visualizerType;

    public VisualizerTypeUpdater(DisplayMode visualizerType, int mode) {
        this.mode = mode;
        this.visualizerType = visualizerType;
    }

    @Override
    public final Object h(Object obj) {
        switch (mode) {
            case 0:
                {
                    UserData data = (UserData) obj;
                    data.getClass();
                    // The setting is stored as an ordinal, so reordering DisplayMode constants
                    // would change which type a saved value selects.
                    return UserData.copy(data, null, null, null, null, null, null, null, false, false, false, visualizerType.ordinal(),
                            null, null, 28671);
                }
            default:
                {
                    o2.w_2 semantics = (o2.w_2) obj;
                    semantics.getClass();
                    // The label gets " visualizer" appended; a label "Bars" would produce "Bars
                    // visualizer".
                    o2.u_2.b(semantics, visualizerType.label.concat(" visualizer"));
                    return o5.m_2.a;
                }
        }
    }
}
