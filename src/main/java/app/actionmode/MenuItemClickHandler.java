/*
 * Handles clicks on the text action menu items built by TextActionMenuBuilder. Kind 0 passes the
 * builder's MenuCloseable to the action item's d handler. Any other kind wraps a
 * TextClassification's intent in a PendingIntent and sends it. Both paths report the click as
 * handled, and checked exceptions escape through sneakyThrow.
 */
package app.actionmode;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

/**
 * Click listener for the text action menu: kind 0 runs a menu action item,
 * any other kind launches a text classification's intent.
 */
public final class MenuItemClickHandler implements MenuItem.OnMenuItemClickListener {
    public final int kind;
    public final Object context;
    public final Object payload;

    public MenuItemClickHandler(int kind, Object context, Object payload) {
        this.kind = kind;
        this.context = context;
        this.payload = payload;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        try {
            switch (kind) {
                case 0: {
                    h0.d_2 actionItem = (h0.d_2) this.context;
                    TextActionMenuBuilder textActionMenuBuilder = (TextActionMenuBuilder) this.payload;
                    actionItem.d.h(textActionMenuBuilder.closeable);
                    return true;
                }
                default: {
                    Context context = (Context) this.context;
                    TextClassification textClassification = (TextClassification) this.payload;
                    String text = textClassification.getText();
                    // The request code comes from the classified text's hash, or 0 for null text,
                    // so different texts get distinct PendingIntents, while two clicks on the same
                    // text reuse one request code.
                    PendingIntent pendingIntent = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0,
                            textClassification.getIntent(), 201326592);
                    // On API 34 and newer the intent is sent with an options bundle, and a
                    // cancelled intent is only logged; older versions call send() directly.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            pendingIntent.send(e5.d_2.g(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification",
                                    "error sending pendingIntent: " + pendingIntent + " error: " + e);
                        }
                    } else {
                        // A CanceledException here is not caught locally; it reaches the outer
                        // catch and is rethrown unchecked.
                        pendingIntent.send();
                    }
                    return true;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
