/*
 * Zero-argument lambdas merged by R8 into one class (a0.j0_2), kind picking the body: 6 gives the
 * text field state's layout snapshot, 16 sends a text-classification RemoteAction's intent, 20
 * adds a rule with the default field, operator and value to the smart-playlist editor's rules.
 */
package a0;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.util.Log;

import app.playback2.ScreenState;
import io.github.dorvevio.resonance.library.SmartRule;

public final class j0_2 implements b6.a {
    public final int kind;
    public final Object captured;

    public j0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object a() {
        switch (kind) {
            case 6:
                return ((ScreenState) captured).getLayoutSnapshot();
            case 16:
                try {
                    ((RemoteAction) captured).getActionIntent().send();
                } catch (PendingIntent.CanceledException e) {
                    Log.e("TextClassification", "error sending pendingIntent: " + e);
                }
                return o5.m_2.a;
            default:
                ((g1.v_2) captured).add(new SmartRule(0, null, null, null));
                return o5.m_2.a;
        }
    }
}
