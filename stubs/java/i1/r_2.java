/*
 * Stand-in for androidx.compose.ui.Modifier (obfuscated as i1.r_2): one element of a modifier
 * chain; e is then. A chain of several elements is an i1.CombinedModifier, Iterable over its
 * elements in order (outer first); the node tree keeps the chain and reads it (app.compose.host.Node).
 * It is also each readable name the code gives Modifier.
 */
package i1;

public interface r_2 extends app.compose.ui.Modifier, app.modifier.Modifier, app.modifier.PlayerState, app.node.PlayerState,
        app.ui.Modifier, ui.Modifier, ui.MaterializedModifier {
    /** then(other): this chain followed by other. */
    default r_2 e(r_2 other) {
        if (other == null || other == o_2.a) {
            return this;
        }
        return new CombinedModifier(this, other);
    }

    @Override
    default r_2 then(r_2 other) {
        return e(other);
    }
}
