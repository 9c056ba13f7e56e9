/*
 * Composable lambda whose mode picks which ResonanceScreens function to call with the same state,
 * action and flags. Modes 0 and 1 both lead to NowPlayingControls, and any other value leads to
 * TrackArtCard.
 */
package app.ui.player;

import b6.Function0;
import b6.Function2;
import o5.Unit;

public final class ModeSwitcher implements Function2 {
    public final int mode;
    public final n.d0_2 state;
    public final Function0 action;
    public final int flags;

    /**
     * The mode comes last among the constructor arguments, even though it is the first field.
     */
    public ModeSwitcher(n.d0_2 state, Function0 action, int flags, int mode) {
        this.mode = mode;
        this.state = state;
        this.action = action;
        this.flags = flags;
    }
    
    @Override
    public Object invoke(Object composerArg, Object flagsArg) {
        u0.p_2 composer = (u0.p_2) composerArg;
        switch (this.mode) {
            case 0:
                // The low bit is set on the stored flags before they go through u0.q_2.D.
                ResonanceScreens.NowPlayingControls(this.state, this.action, composer, u0.q_2.D(this.flags | 1));
                break;
            case 1:
                ResonanceScreens.NowPlayingControls(this.state, this.action, composer, u0.q_2.D(this.flags | 1));
                break;
            default:
                ResonanceScreens.TrackArtCard(this.state, this.action, composer, u0.q_2.D(this.flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
