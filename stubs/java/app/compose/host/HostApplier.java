/* Part of the stand-in renderer (app.compose.host): the Applier through which the real runtime builds and changes the Node tree. */
package app.compose.host;

import androidx.compose.runtime.AbstractApplier;

public final class HostApplier extends AbstractApplier<Node> {
    public HostApplier(Node root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, Node instance) {
        // Nodes are inserted bottom-up.
    }

    @Override
    public void insertBottomUp(int index, Node instance) {
        getCurrent().insert(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        getCurrent().remove(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        getCurrent().move(from, to, count);
    }

    @Override
    protected void onClear() {
        getRoot().clear();
    }
}
