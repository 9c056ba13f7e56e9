/*
 * Concrete NavTarget subclass that adds no state or behaviour of its own.
 */
package app.nav;

import b6.l_2;

public final class NavTargetImpl extends NavTarget {

    public NavTargetImpl(
            final l_2 handler,
            final c1.f_2 entry
    ) {
        super(handler, entry);
    }
}
