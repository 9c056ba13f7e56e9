/*
 * Two-argument callback that renders a NavEntry's content, with the kind chosen at construction
 * deciding how the second argument is used. Kind 0 ignores it and passes u0.q_2.D(1) to
 * renderContent. The other kinds read it as an Integer and choose between renderContent and
 * composer.V through composer.S. Every path returns o5.m_2.a.
 */
package app.nav;

public final class EntryRenderLambda implements b6.p_2 {

    public final int kind;
    public final NavEntry entry;

    /**
     * $changed is accepted but never stored; this constructor always sets kind 0.
     */
    public EntryRenderLambda(
        final NavEntry entry,
        final int $changed
    ) {
        this.kind = 0;
        this.entry = entry;
    }

    /**
     * dummy only separates this signature from the other constructor and is never read.
     */
    public EntryRenderLambda(
        final NavEntry entry,
        final int kind,
        final byte dummy
    ) {
        this.kind = kind;
        this.entry = entry;
    }

    // ============================================
    // region INVOKE
    // ============================================

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                final var $composer = (u0.p_2)composerArg;
                final var $tmp$int = u0.q_2.D(1);
                entry.renderContent($composer, $tmp$int);
                break;
            }
            case 1: {
                final var $composer = (u0.p_2)composerArg;
                // Example: $dirty 3 gives (3 & 3) = 3, not 2, so the second argument to S is true;
                // $dirty 2 gives exactly 2, so it is false.
                final var $dirty = ((Integer)changedArg).intValue();
                if ($composer.S($dirty & 1, ($dirty & 3) != 2)) {
                    entry.renderContent($composer, 0);
                } else {
                    $composer.V();
                }
                break;
            }
            // Any kind other than 0 or 1 runs the same code as kind 1.
            default: {
                final var $composer = (u0.p_2)composerArg;
                final var $dirty = ((Integer)changedArg).intValue();
                if ($composer.S($dirty & 1, ($dirty & 3) != 2)) {
                    entry.renderContent($composer, 0);
                } else {
                    $composer.V();
                }
                break;
            }
        }
        return o5.m_2.a;
    }

    // endregion
}
