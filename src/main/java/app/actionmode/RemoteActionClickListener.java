/*
 * Sends the PendingIntent of a RemoteAction when its menu item is clicked, and reports the click
 * as handled.
 */
package app.actionmode;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.os.Build;
import android.util.Log;
import android.view.MenuItem;

public final class RemoteActionClickListener implements MenuItem.OnMenuItemClickListener {
    public final RemoteAction action;

    public RemoteActionClickListener(RemoteAction remoteAction) {
        this.action = remoteAction;
    }

    @Override // android.view.MenuItem.OnMenuItemClickListener
    public final boolean onMenuItemClick(MenuItem menuItem) {
        PendingIntent actionIntent = this.action.getActionIntent();
        try {
            // On API 34 and later, the intent is sent with an options bundle built from
            // ActivityOptions.makeBasic() through e5.d_2.g, and a CanceledException is logged and
            // swallowed. Below 34, the exception is not caught here.
            if (Build.VERSION.SDK_INT >= 34) {
                try {
                    actionIntent.send(e5.d_2.g(ActivityOptions.makeBasic()).toBundle());
                } catch (PendingIntent.CanceledException e) {
                    Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + e);
                }
            } else {
                actionIntent.send();
            }
            // Returns true whenever no exception escapes.
            return true;
        } catch (Throwable thrown) {
            // Any throwable, including the checked CanceledException from the pre-34 path, leaves
            // through sneakyThrow unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is; the RuntimeException
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
