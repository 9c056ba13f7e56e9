/*
 * Stand-in for an R8 lambda group of androidx.compose.foundation.text (obfuscated as e0.d0_2): the
 * label of a context menu entry, read without arguments or as a composable: 6 an item's label,
 * 7 a text classification's label, 8 a remote action's title.
 */
package e0;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

public class d0_2 implements b6.a<Object>, b6.p_2<Object, Object, Object> {
    public final int kind;
    public final Object captured;

    public d0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 6:
                return ((h0.d_2) captured).b;
            case 7:
                CharSequence label = ((TextClassification) captured).getLabel();
                return label == null ? "" : label.toString();
            default:
                return ((RemoteAction) captured).getTitle().toString();
        }
    }

    @Override
    public Object e(Object composer, Object changed) {
        return a();
    }
}
