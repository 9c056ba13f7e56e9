/*
 * Stand-in for androidx.activity.ComponentActivity (as app.ui.BaseActivity), on the real
 * android.app.Activity that Robolectric provides: a lifecycle owner (and saved-state registry
 * owner) whose lifecycle follows the activity's callbacks, and the registry behind activity-result
 * launchers (startForResult hands the result to the callback of the request).
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.u_2;

public class BaseActivity extends Activity implements p4.e_2 {
    private final u_2 lifecycle = new u_2(this, false);
    private final SparseArray<kotlin.jvm.functions.Function2<Integer, Intent, ?>> results = new SparseArray<>();
    private int nextRequest = 1;
    /** The back dispatcher (androidx.activity's OnBackPressedDispatcher, e.c_2); with no enabled callback a back is the activity's own. */
    public final e.c_2 backDispatcher = new e.c_2(super::onBackPressed);

    @Override
    public u_2 g() {
        return lifecycle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }

    /** A system back goes to the back dispatcher's callbacks first. */
    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }

    /** Starts an activity for its result; onResult gets the result code and data. */
    public void startForResult(Intent intent, kotlin.jvm.functions.Function2<Integer, Intent, ?> onResult) {
        int request = nextRequest++;
        results.put(request, onResult);
        startActivityForResult(intent, request);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        kotlin.jvm.functions.Function2<Integer, Intent, ?> onResult = results.get(requestCode);
        if (onResult == null) {
            super.onActivityResult(requestCode, resultCode, data);
            return;
        }
        results.remove(requestCode);
        onResult.invoke(resultCode, data);
    }
}
