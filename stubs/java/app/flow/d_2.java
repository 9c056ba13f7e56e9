/* Stand-in for Compose UI's ComposeScrollCaptureCallback (obfuscated as app.flow.d_2): a is its suspending image request; the renderer draws nothing, so the area captured is empty. */
package app.flow;

public final class d_2 {
    public static Object a(d_2 owner, android.view.ScrollCaptureSession session, android.graphics.Rect captureArea, s5.c_2 continuation) {
        return new android.graphics.Rect();
    }
}
