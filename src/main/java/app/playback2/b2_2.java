/* GestureLambda's angle helper under its short name (DragStartHandler): a(start, end) is angleBetween. */
package app.playback2;

public final class b2_2 {
    private b2_2() {
    }

    public static float a(long start, long end) {
        return GestureLambda.angleBetween(start, end);
    }
}
