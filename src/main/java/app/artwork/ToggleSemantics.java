/*
 * Semantics callback that passes the label to o2.u_2.b and, depending on tag and enabled, an "On"
 * or "Off" string to o2.u_2.e.
 */
package app.artwork;

public final class ToggleSemantics implements b6.l_2 {

    public final int tag;
    public final String label;
    public final boolean enabled;

    public ToggleSemantics(
            final int tag,
            final String label,
            final boolean enabled
    ) {
        this.tag = tag;
        this.label = label;
        this.enabled = enabled;
    }

    // ============================================
    // region APPLY
    // ============================================

    @Override
    public final Object h(Object receiver) {
        switch (tag) {
            // Tag 0 always writes a state string: "On" when enabled and "Off" otherwise.
            case 0: {
                o2.w_2 $this$semantics = (o2.w_2)receiver;
                // getClass() throws NullPointerException on a null receiver before any semantics
                // call is made.
                $this$semantics.getClass();
                o2.u_2.b($this$semantics, label);
                o2.u_2.e($this$semantics, enabled
                    ? "On"
                    : "Off");
                return o5.m_2.a;
            }
            // Every other tag writes "On" only when enabled and writes no state string at all when
            // disabled.
            default: {
                o2.w_2 $this$semantics = (o2.w_2)receiver;
                $this$semantics.getClass();
                o2.u_2.b($this$semantics, label);
                if (enabled) {
                    o2.u_2.e($this$semantics, "On");
                }
                return o5.m_2.a;
            }
        }
    }

    // endregion
}
