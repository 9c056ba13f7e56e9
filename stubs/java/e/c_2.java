/*
 * Stand-in for androidx.activity.OnBackPressedDispatcher (obfuscated as e.c_2): the back callbacks
 * of an activity (app.ui.BaseActivity). A system back (onBackPressed) goes to the enabled callback
 * added last; with none enabled, to the fallback (the activity's own back). a adds a callback, b
 * removes one.
 */
package e;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    private final Runnable fallback;
    private final List<Callback> callbacks = new ArrayList<>();

    public c_2(Runnable fallback) {
        this.fallback = fallback;
    }

    public void a(Callback callback) {
        callbacks.add(callback);
    }

    public void b(Object callback) {
        callbacks.remove(callback);
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            Callback callback = callbacks.get(i);
            if (callback.enabled) {
                callback.handleOnBackPressed();
                return;
            }
        }
        fallback.run();
    }

    /** androidx.activity.OnBackPressedCallback: whether enabled, and what a back does. */
    public abstract static class Callback {
        public boolean enabled;

        public abstract void handleOnBackPressed();
    }
}
