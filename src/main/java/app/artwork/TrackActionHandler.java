/*
 * Two-argument callback that calls ComposeHelpersKt.LabeledTextField with the values captured at
 * construction and the composer from its first argument. The second argument is ignored. The flags
 * are changedFlags with bit 0 set, passed through u0.q_2.D, and extraFlags is forwarded unchanged.
 * Always returns o5.m_2.a.
 */
package app.artwork;

import app.compose.util.ComposeHelpersKt;

public final class TrackActionHandler implements b6.p_2 {

    public final String label;
    public final b6.l_2 onChange;
    public final i1.r_2 state;
    public final String placeholder;
    public final u1.f_2 icon;
    public final boolean enabled;
    public final r2.n0_2 keyboardOptions;
    public final String supportingText;
    public final int changedFlags;
    public final int extraFlags;

    public TrackActionHandler(
            final String label,
            final b6.l_2 onChange,
            final i1.r_2 state,
            final String placeholder,
            final u1.f_2 icon,
            final boolean enabled,
            final r2.n0_2 keyboardOptions,
            final String supportingText,
            final int changedFlags,
            final int extraFlags
    ) {
        this.label = label;
        this.onChange = onChange;
        this.state = state;
        this.placeholder = placeholder;
        this.icon = icon;
        this.enabled = enabled;
        this.keyboardOptions = keyboardOptions;
        this.supportingText = supportingText;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        final var $composer = (u0.p_2)composerArg;
        // Setting bit 0 turns a changedFlags of 6 into 7 before it reaches u0.q_2.D; a value that
        // already has bit 0 set stays the same.
        final var $tmp_int = u0.q_2.D(changedFlags | 1);
        ComposeHelpersKt.LabeledTextField(label, onChange, state, placeholder, icon, enabled, keyboardOptions, supportingText, $composer, $tmp_int, extraFlags);
        return o5.m_2.a;
    }
}
