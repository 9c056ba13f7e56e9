/*
 * Draws either the restore-queue toggle or the titled "System" section, and the constructor used
 * decides which. The (AppGraph, u0.u0_2) constructor sets switchId 0 and the (u0.u0_2, AppGraph)
 * constructor sets 1, so swapping the argument order changes what is drawn. Case 0 reads
 * restoreQueue from the current UserData on every call and sends changes to PlayerActionHandler
 * mode 11, which is rebuilt when composer.i reports that the graph changed. The other case hands
 * both objects to PlaybackOptionsContent inside c1.l_2.d under key 14284105.
 */
package app.ui.player;

import io.github.dorvevio.resonance.data.UserData;
import app.player.actions.AppGraph;
import app.player.actions.PlayerActionHandler;
import app.compose.util.ComposeHelpersKt;

public final class QueueRestoreContent implements b6.q_2 {
    public final int switchId;
    public final AppGraph state;
    public final u0.u0_2 userData;

    public QueueRestoreContent(AppGraph state, u0.u0_2 userData) {
        this.switchId = 0;
        this.state = state;
        this.userData = userData;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.switchId) {
            case 0:
                u0.p_2 composer = (u0.p_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // userData must hold a UserData, since its value is cast before the field is
                    // read.
                    boolean restoreQueue = ((UserData) this.userData.getValue()).restoreQueue;
                    AppGraph appGraph = this.state;
                    boolean changed = composer.i(appGraph);
                    Object rememberedValue = composer.N();
                    if (changed || rememberedValue == u0.l_2.a) {
                        rememberedValue = new PlayerActionHandler(appGraph, 11);
                        composer.k0(rememberedValue);
                    }
                    ComposeHelpersKt.SwitchRow(restoreQueue, (b6.l_2) rememberedValue, "Restore the queue", null, composer, 384);
                    break;
                } else {
                    composer.V();
                    break;
                }
            default:
                u0.p_2 composer2 = (u0.p_2) obj2;
                int intValue2 = (Integer) obj3;
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ResonanceScreens.TitledSection("System", c1.l_2.d(14284105, new PlaybackOptionsContent(this.userData, this.state), composer2), composer2, 54);
                    break;
                } else {
                    composer2.V();
                    break;
                }
        }
        return o5.m_2.a;
    }

    /**
     * The swapped parameter order selects switchId 1, the "System" section.
     */
    public QueueRestoreContent(u0.u0_2 userData, AppGraph state) {
        this.switchId = 1;
        this.userData = userData;
        this.state = state;
    }
}
