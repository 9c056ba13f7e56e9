/* Stand-in for androidx.compose.ui.node.ModifierNodeElement under the name app.layout.ModifierElement (see g2.x0_2): create and update. */
package app.layout;

public abstract class ModifierElement extends g2.x0_2 {
    public abstract app.node.RuleOp create();

    public abstract void update(app.node.RuleOp node);

    @Override
    public final i1.q_2 f() {
        return create();
    }

    @Override
    public final void g(i1.q_2 node) {
        update((app.node.RuleOp) node);
    }
}
