/*
 * Adapts a layout source into a policy factory: every request returns a new fixed policy wrapping
 * the same delegate, and ignores the long argument, the direction and the scope.
 */
package app.playback2;

import app.graphics.FixedLayoutPolicy;
import app.graphics.LayoutPolicy;
import app.graphics.LayoutSource;
import app.graphics.PolicyFactory;
import app.unit.LayoutDirection;
import app.unit.Scope;

public final class LayoutProvider implements PolicyFactory {
    public final LayoutSource delegate;

    public LayoutProvider(LayoutSource layoutSource) {
        this.delegate = layoutSource;
    }

    @Override
    public final LayoutPolicy createPolicy(long j, LayoutDirection layoutDirection, Scope scope) {
        return new FixedLayoutPolicy(this.delegate);
    }
}
