/* Stand-in for androidx.compose.ui.Modifier under the name app.node.PlayerState (see i1.r_2, which is one); then is Modifier.then. */
package app.node;

public interface PlayerState {
    default PlayerState then(i1.r_2 other) {
        return ((i1.r_2) this).e(other);
    }
}
