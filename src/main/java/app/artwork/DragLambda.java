/*
 * The end of a swipe on DragGestureHandler's area: once the gesture is locked to an axis and has
 * gone past the slop, the action on that side (left or right, up or down) runs after a haptic
 * tick; then both offsets animate back to 0, whether or not an action ran.
 */
package app.artwork;

public final class DragLambda implements b6.a {
    public final c6.q_2 axisLock;
    public final c6.p_2 dragX;
    public final float slop;
    public final c6.p_2 dragY;
    public final w1.a haptics;
    public final u0.u0_2 leftAction;
    public final u0.u0_2 rightAction;
    public final u0.u0_2 upAction;
    public final u0.u0_2 downAction;
    public final m6.y_2 scope;
    public final o.c_2 horizontalCollector;
    public final o.c_2 verticalCollector;

    public DragLambda(c6.q_2 axisLock, c6.p_2 dragX, float slop, c6.p_2 dragY, w1.a haptics, u0.u0_2 leftAction, u0.u0_2 rightAction,
            u0.u0_2 upAction, u0.u0_2 downAction, m6.y_2 scope, o.c_2 horizontalCollector, o.c_2 verticalCollector) {
        this.axisLock = axisLock;
        this.dragX = dragX;
        this.slop = slop;
        this.dragY = dragY;
        this.haptics = haptics;
        this.leftAction = leftAction;
        this.rightAction = rightAction;
        this.upAction = upAction;
        this.downAction = downAction;
        this.scope = scope;
        this.horizontalCollector = horizontalCollector;
        this.verticalCollector = verticalCollector;
    }

    @Override
    public Object a() {
        b6.a action = null;
        if (axisLock.e == 1) {
            action = (b6.a) (dragX.e <= -slop ? leftAction.getValue() : dragX.e >= slop ? rightAction.getValue() : null);
        } else if (axisLock.e == 2) {
            action = (b6.a) (dragY.e <= -slop ? upAction.getValue() : dragY.e >= slop ? downAction.getValue() : null);
        }
        if (action != null) {
            haptics.a(0);
            action.a();
        }
        if (horizontalCollector != null) {
            m6.a0_2.p(scope, null, new i5.q_2(horizontalCollector, null, 1), 3);
        }
        if (verticalCollector != null) {
            m6.a0_2.p(scope, null, new i5.q_2(verticalCollector, null, 1), 3);
        }
        return o5.m_2.a;
    }
}
