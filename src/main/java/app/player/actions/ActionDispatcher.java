/*
 * Reacts to emitted values in one of four ways, chosen by the kind given at construction. Kind 0
 * refreshes the home-screen widget. Kind 1 forwards a float, and kind 2 forwards an event's c
 * value to another collector. The remaining kind starts stylus handwriting.
 */
package app.player.actions;

import android.os.Build;
import android.view.View;

import app.widget.WidgetKt;

import io.github.dorvevio.resonance.ResonanceApp;

public final class ActionDispatcher implements p6.f_2 {
    public final int kind;
    public final Object captured;

    public ActionDispatcher(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Returns o5.m_2.a in every branch except kind 2 when the downstream collector suspends.
     */
    @Override
    public final Object l(Object value, s5.c_2 continuation) {
        int kind = this.kind;
        Object unit = o5.m_2.a;
        Object captured = this.captured;
        switch (kind) {
            case 0: {
                ResonanceApp app = ((AppGraph) captured).app;
                WidgetKt.update(app);
                WidgetKt.notifyChanged(app);
                return unit;
            }
            case 1: {
                float floatValue = ((Number) value).floatValue();
                ((h2.w1_2) captured).e.i(floatValue);
                return unit;
            }
            case 2: {
                c.a event = (c.a) value;
                o.c_2 collector = (o.c_2) captured;
                Object emitted = collector.e(Float.valueOf(event.c), continuation);
                // If the downstream call suspended, the COROUTINE_SUSPENDED marker is returned
                // unchanged, so this call suspends too and resumes with it.
                return emitted == t5.a.COROUTINE_SUSPENDED ? emitted : unit;
            }
            default: {
                n0.k_2 handwriting = (n0.k_2) captured;
                // On devices below API 34 nothing happens and the value is ignored.
                if (Build.VERSION.SDK_INT >= 34) {
                    handwriting.s().startStylusHandwriting((View) handwriting.f);
                }
                return unit;
            }
        }
    }
}
