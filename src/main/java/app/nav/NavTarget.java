/*
 * Pairs a handler, which the item removers call with a removed key, with a c1.f_2 entry value.
 */
package app.nav;

import b6.l_2;

public class NavTarget {

    public final l_2 handler;
    public final c1.f_2 entry;

    public NavTarget(
            final l_2 handler,
            final c1.f_2 entry
    ) {
        this.handler = handler;
        this.entry = entry;
    }
}
