/*
 * Stand-in for androidx.compose.foundation.text's cursor handle composables under the code's
 * readable name: drawDefaultHandle (DefaultCursorHandle) and drawHandle (CursorHandle) emit the
 * handle as a leaf node with its modifier (its position is not laid out).
 */
package app.playback2;

public final class HandleComposables {
    private HandleComposables() {
    }

    /** DefaultCursorHandle(modifier); defaults bit 0 leaves the modifier out. */
    public static void drawDefaultHandle(i1.r_2 modifier, u0.p_2 composer, int changed, int defaults) {
        e2.Layouts.layout((defaults & 1) != 0 || modifier == null ? i1.o_2.a : modifier, null, null, composer);
    }

    /** CursorHandle(offsetProvider, modifier, minTouchTargetSize). */
    public static void drawHandle(p0.j_2 offsetProvider, i1.r_2 modifier, long minTouchTargetSize, u0.p_2 composer, int changed) {
        drawDefaultHandle(modifier, composer, 0, 0);
    }
}
