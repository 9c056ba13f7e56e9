/*
 * Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (obfuscated as w.k1_2): one
 * holder per view (v), with its insets e (navigation bars) and f (status bars). t counts the
 * compositions using it; while used, u is attached to the view and asks for the insets again
 * when the view is attached. The insets are kept as named values; nothing is drawn.
 */
package w;

import android.view.View;
import android.view.WindowInsets;
import java.util.WeakHashMap;

public final class k1_2 {
    /** The holders, by view. */
    public static final WeakHashMap<View, k1_2> v = new WeakHashMap<>();

    public final Insets e = new Insets("navigationBars", WindowInsets.Type.navigationBars());
    public final Insets f = new Insets("statusBars", WindowInsets.Type.statusBars());
    /** How many compositions use this holder. */
    public int t;
    public final View.OnAttachStateChangeListener u = new View.OnAttachStateChangeListener() {
        @Override
        public void onViewAttachedToWindow(View view) {
            view.requestApplyInsets();
        }

        @Override
        public void onViewDetachedFromWindow(View view) {
        }
    };

    /** current(): the holder of LocalView's view, counted by a disposable effect while composed. */
    static k1_2 current(u0.p_2 composer) {
        View view = (View) composer.k(h2.l0_2.f);
        k1_2 holder;
        synchronized (v) {
            holder = v.get(view);
            if (holder == null) {
                holder = new k1_2();
                v.put(view, holder);
            }
        }
        k1_2 used = holder;
        u0.q_2.c(used, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            if (used.t++ == 0) {
                view.addOnAttachStateChangeListener(used.u);
                if (view.isAttachedToWindow()) {
                    view.requestApplyInsets();
                }
            }
            return (u0.e0_2) () -> {
                if (--used.t == 0) {
                    view.removeOnAttachStateChangeListener(used.u);
                }
            };
        }, composer);
        return used;
    }

    /** A kind of window insets (WindowInsets.Type), kept by name. */
    public static final class Insets {
        public final String name;
        public final int type;

        Insets(String name, int type) {
            this.name = name;
            this.type = type;
        }
    }
}
