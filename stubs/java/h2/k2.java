/*
 * Stand-in for androidx.compose.ui.platform.ViewConfiguration (obfuscated as h2.k2): the gesture
 * timeouts and distances of the platform (from android.view.ViewConfiguration); g is the minimum
 * touch target size (packed DpSize).
 */
package h2;

public class k2 {
    private final android.view.ViewConfiguration platform;

    public k2(android.content.Context context) {
        this.platform = android.view.ViewConfiguration.get(context);
    }

    public long getLongPressTimeoutMillis() {
        return android.view.ViewConfiguration.getLongPressTimeout();
    }

    public long getDoubleTapTimeoutMillis() {
        return android.view.ViewConfiguration.getDoubleTapTimeout();
    }

    public long getDoubleTapMinTimeMillis() {
        return 40L;
    }

    public float getTouchSlop() {
        return platform.getScaledTouchSlop();
    }

    /** minimumTouchTargetSize: 48 by 48 dp. */
    public long g() {
        return o1.b_2.pack(48f, 48f);
    }
}
