/* Stand-in for a holder of androidx.compose.ui.platform's handler under the name app.handler.HandlerHolder: handler, on the main looper. */
package app.handler;

public class HandlerHolder {
    public final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
}
