/*
 * Stand-in for an R8 horizontally merged class of foundation text input and Media3 (obfuscated
 * as n0.k_2): kind tells what it is, f and g hold its values. As an EditProcessor f is the
 * current TextFieldValue and p applies edit commands to it; as an undo entry f is the entry below
 * and g its value; for handwriting f is the view and s() its InputMethodManager; as grid slots f
 * and g are the sizes and positions; as Media3's bitmap loader (kind 8) f is the loader it wraps.
 */
package n0;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import java.util.List;

public final class k_2 implements f4.b_2 {
    public final int kind;
    public Object f;
    public Object g;

    public k_2(int kind, Object f) {
        this.kind = kind;
        this.f = f;
    }

    public k_2(int kind, Object f, Object g) {
        this.kind = kind;
        this.f = f;
        this.g = g;
    }

    /** EditProcessor.apply: each command in turn on the current value, which becomes the result. */
    public w2.t_2 p(List<?> commands) {
        w2.t_2 value = (w2.t_2) f;
        for (Object command : commands) {
            value = ((w2.g_2) command).applyTo(value);
        }
        f = value;
        return value;
    }

    /** The InputMethodManager of the view in f. */
    public InputMethodManager s() {
        return (InputMethodManager) ((View) f).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
