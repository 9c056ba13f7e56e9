/*
 * Stand-in for the text classifier holder of androidx.compose.foundation.text (obfuscated as
 * p0.m_2): context b, widget kind c, lock e, classifier session f, last classification g, host h.
 */
package p0;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

public class m_2 {
    public final Context b;
    public final p_2 c;
    public final u6.b_2 e;
    public TextClassifier f;
    public final u0.u0_2<Object> g = u0.q_2.v(null);
    public final Object h;

    public m_2(Context context, p_2 widgetKind, u6.b_2 lock, Object host) {
        this.b = context;
        this.c = widgetKind;
        this.e = lock;
        this.h = host;
    }
}
