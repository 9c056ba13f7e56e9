/* Selects an EQ band (kinds 0 and 1, the editor's chips and the graph): the index becomes the active band. */
package app.ui.player;

public final class IndexSelectHandler implements app.functions.Action {
    public final u0.b1_2 activeBand;

    public IndexSelectHandler(u0.b1_2 activeBand, int kind) {
        this.activeBand = activeBand;
    }

    @Override
    public final Object invoke(Object index) {
        activeBand.i((Integer) index);
        return o5.m_2.a;
    }
}
