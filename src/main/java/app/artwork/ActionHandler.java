/*
 * Two-argument callback that renders either ComposeHelpersKt.ToggleSwitch or
 * ComposeHelpersKt.NavigationHandler, depending on which constructor built it. Both constructors
 * store their values in the same untyped slots first, second and third, plus flag. kind records
 * which layout was used so that e can cast the slots back. The second argument of e and both
 * $changedFlags parameters are never read.
 */
package app.artwork;

import app.navigation2.NavigationHolder;

import app.compose.util.ComposeHelpersKt;

public final class ActionHandler implements b6.p_2 {

    public final int kind;
    /**
     * Holds onCheckedChange for kind 0 and a NavigationHolder for kind 1; second and third
     * likewise hold label and state, or backAction and channelHandler.
     */
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;

    public ActionHandler(
            final NavigationHolder navigationHolder,
            final boolean adaptive,
            final b6.a backAction,
            final b6.a channelHandler,
            final int $changedFlags
    ) {
        // Kind 1 layout, with flag carrying the adaptive value.
        this.kind = 1;
        this.first = navigationHolder;
        this.flag = adaptive;
        this.second = backAction;
        this.third = channelHandler;
    }

    public ActionHandler(
            final boolean checked,
            final b6.l_2 onCheckedChange,
            final String label,
            final i1.r_2 state,
            final int $changedFlags
    ) {
        // Kind 0 layout, with flag carrying the checked value.
        this.kind = 0;
        this.flag = checked;
        this.first = onCheckedChange;
        this.second = label;
        this.third = state;
    }

    // ============================================
    // region INVOKE
    // ============================================

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                final var onCheckedChange = (b6.l_2)first;
                final var label = (String)second;
                final var state = (i1.r_2)third;
                final var $composer = (u0.p_2)composerArg;
                // The flags are fixed: 385 for the switch and 1 for the navigation handler,
                // whatever $changedFlags was at construction.
                final var $tmp_int = u0.q_2.D(385);
                ComposeHelpersKt.ToggleSwitch(flag, onCheckedChange, label, state, $composer, $tmp_int);
                break;
            }
            // Any kind other than 0 is treated as the navigation layout, so these casts assume the
            // first constructor was used.
            default: {
                final var navigationHolder = (NavigationHolder)first;
                final var backAction = (b6.a)second;
                final var channelHandler = (b6.a)third;
                final var $composer = (u0.p_2)composerArg;
                final var $tmp_int = u0.q_2.D(1);
                ComposeHelpersKt.NavigationHandler(navigationHolder, flag, backAction, channelHandler, $composer, $tmp_int);
                break;
            }
        }
        return o5.m_2.a;
    }

    // endregion
}
