/*
 * Per-event drag callback that adds the pointer's movement to dragX and dragY and locks the
 * gesture to one axis once it has moved far enough. When the locked axis has an action available,
 * it calls e.a() and passes a ScaleStep with the scaled displacement to m6.a0_2.p on the scope.
 * dragX, dragY and axisLock are shared with the other callbacks DragGestureHandler builds, so they
 * carry state across the events of one gesture. Every path returns o5.m_2.a.
 */
package app.artwork;

public final class SliderDragHandler implements b6.p_2 {

    public final c6.p_2 dragX;
    public final c6.p_2 dragY;
    public final c6.q_2 axisLock;
    public final o.c_2 horizontalCollector;
    public final o.c_2 verticalCollector;
    public final u0.u0_2 leftAction;
    public final u0.u0_2 rightAction;
    public final u0.u0_2 upAction;
    public final u0.u0_2 downAction;
    public final float scale;
    public final m6.y_2 scope;

    public SliderDragHandler(
            final c6.p_2 dragX,
            final c6.p_2 dragY,
            final c6.q_2 axisLock,
            final o.c_2 horizontalCollector,
            final o.c_2 verticalCollector,
            final u0.u0_2 leftAction,
            final u0.u0_2 rightAction,
            final u0.u0_2 upAction,
            final u0.u0_2 downAction,
            final float scale,
            final m6.y_2 scope
    ) {
        this.dragX = dragX;
        this.dragY = dragY;
        this.axisLock = axisLock;
        this.horizontalCollector = horizontalCollector;
        this.verticalCollector = verticalCollector;
        this.leftAction = leftAction;
        this.rightAction = rightAction;
        this.upAction = upAction;
        this.downAction = downAction;
        this.scale = scale;
        this.scope = scope;
    }

    // ============================================
    // region ON DRAG
    // ============================================

    @Override
    public final Object e(
            Object eventArg,
            Object dragArg
    ) {
        // region DISPLACEMENT
        final var e = (b2.v_2)eventArg;
        final var change = (o1.b_2)dragArg;
        e.getClass();
        // change.a packs two floats into one long: the high 32 bits hold the x delta and the low
        // 32 bits the y delta, each decoded with Float.intBitsToFloat.
        dragX.e += Float.intBitsToFloat((int)(change.a >> 32));
        dragY.e += Float.intBitsToFloat((int)(change.a & 0xFFFFFFFFL));
        // Lock to the axis that first moves past 12 px: 1 = horizontal, 2 = vertical.
        if (axisLock.e == 0
                && ((Math.abs(dragX.e) > 12.0f)
                || (Math.abs(dragY.e) > 12.0f)
        )) {
            // Ties go vertical: with dragX.e 13 and dragY.e -13 the absolute values are equal, so
            // the lock becomes 2. Once non-zero, the lock is not changed again by this method.
            axisLock.e = Math.abs(dragX.e) > Math.abs(dragY.e)
                ? 1
                : 2;
        }
        // endregion

        // region FILTER
        if ((axisLock.e == 1 && (
            (b6.a)leftAction.getValue() != null
                || (b6.a)rightAction.getValue() != null
        ))
                || (axisLock.e == 2 && (
            (b6.a)upAction.getValue() != null
                || (b6.a)downAction.getValue() != null
        ))) {
            // Reached only when the locked axis has at least one non-null action. With no lock
            // yet, or with no action on that axis, the method returns before any ScaleStep is
            // built.
            e.a();
        } else return o5.m_2.a;
        // endregion

        // region EVALUATE
        switch (axisLock.e) {
            case 1: {
                // A null collector skips the step, even though e.a() has already been called for
                // this event.
                final var sink = horizontalCollector;
                if (sink == null) break;
                // Example: dragX.e -20 with scale 0.5 gives v -10, so canDrag depends only on
                // leftAction; v exactly 0 makes canDrag false.
                final float v = dragX.e * scale;
                final boolean canDrag = (v < 0.0f && (b6.a)leftAction.getValue() != null)
                    || (v > 0.0f && (b6.a)rightAction.getValue() != null);
                // The final ScaleStep argument, 0 here and 1 in the vertical case, is the only
                // constructor difference between the two axes; null and 3 are passed as they
                // stand.
                m6.a0_2.p(scope, null, new ScaleStep(
                        sink,
                        canDrag,
                        v,
                        null,
                        0
                ), 3);
                break;
            }
            case 2: {
                final var sink = verticalCollector;
                if (sink == null) break;
                // Up pairs with a negative y displacement and down with a positive one, mirroring
                // left and right above.
                final float v = dragY.e * scale;
                final boolean canDrag = (v < 0.0f && (b6.a)upAction.getValue() != null)
                    || (v > 0.0f && (b6.a)downAction.getValue() != null);
                m6.a0_2.p(scope, null, new ScaleStep(
                        sink,
                        canDrag,
                        v,
                        null,
                        1
                ), 3);
                break;
            }
        }
        // endregion
        return o5.m_2.a;
    }

    // endregion
}
