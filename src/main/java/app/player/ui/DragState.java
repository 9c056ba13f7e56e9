/*
 * Shared drag record: DragStartHandler stamps timestamp and raises isDragging, and DragEndHandler
 * lowers it and raises isSettled.
 */
package app.player.ui;

import u0.a1_2;
import u0.e1_2;

public final class DragState {
    public final a1_2 progress = new a1_2(0f);
    public double offset = 0.0;
    public long timestamp = 0;
    public final e1_2 isDragging = u0.q_2.v(Boolean.FALSE);
    public final e1_2 isSettled = u0.q_2.v(Boolean.FALSE);
}
