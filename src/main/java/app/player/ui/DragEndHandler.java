/*
 * Ends a drag by lowering isDragging and raising isSettled on the shared DragState, the reverse of
 * what DragStartHandler sets.
 */
package app.player.ui;

public final class DragEndHandler implements b6.a {
    public final int kind;
    public final DragState dragState;

    public DragEndHandler(DragState dragState, int kind) {
        this.kind = kind;
        this.dragState = dragState;
    }

    @Override
    public final Object a() {
        // Both branches are identical, so kind has no effect on the outcome.
        switch (this.kind) {
            case 0:
                dragState.isDragging.setValue(Boolean.FALSE);
                dragState.isSettled.setValue(Boolean.TRUE);
                break;
            default:
                dragState.isDragging.setValue(Boolean.FALSE);
                dragState.isSettled.setValue(Boolean.TRUE);
                break;
        }
        return o5.m_2.a;
    }
}
