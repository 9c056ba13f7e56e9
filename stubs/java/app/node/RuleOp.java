/*
 * Stand-in for androidx.compose.ui.Modifier.Node under the name app.node.RuleOp (see i1.q_2):
 * attached, onAttach, onDetach, autoInvalidate.
 */
package app.node;

public abstract class RuleOp extends i1.q_2 {
    public boolean attached;

    public boolean autoInvalidate() {
        return true;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    @Override
    public void I0() {
        attached = true;
        onAttach();
    }

    @Override
    public void J0() {
        onDetach();
        attached = false;
    }
}
