/*
 * Two-argument callback that calls ComposeHelpersKt.SelectableChip with the captured title, click
 * action, state, ButtonStyle, icon and enabled flag, plus the composer from its first argument.
 * The second argument is ignored.
 */
package app.artwork;

import app.compose.util.ComposeHelpersKt;

public final class ListAction implements b6.p_2 {

    public final String title;
    public final b6.a onClick;
    public final i1.r_2 state;
    public final ButtonStyle style;
    public final u1.f_2 icon;
    public final boolean enabled;
    public final int changedFlags;
    public final int extraFlags;

    public ListAction(
            final String title,
            final b6.a onClick,
            final i1.r_2 state,
            final ButtonStyle style,
            final u1.f_2 icon,
            final boolean enabled,
            final int changedFlags,
            final int extraFlags
    ) {
        this.title = title;
        this.onClick = onClick;
        this.state = state;
        this.style = style;
        this.icon = icon;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object e(
            Object composerArg,
            Object changedArg
    ) {
        final var $composer = (u0.p_2)composerArg;
        // changedFlags gets bit 0 set before u0.q_2.D, so 4 becomes 5; extraFlags is passed
        // through unchanged.
        final var $tmp_int = u0.q_2.D(changedFlags | 1);
        ComposeHelpersKt.SelectableChip(title, onClick, state, style, icon, enabled, $composer, $tmp_int, extraFlags);
        return o5.m_2.a;
    }
}
