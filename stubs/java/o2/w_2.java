/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration, the SemanticsPropertyReceiver
 * (obfuscated as o2.w_2, also app.semantics.SemanticsReceiver): a(key, value), or set, sets a property; the values are kept by key in order.
 */
package o2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class w_2 implements app.semantics.SemanticsReceiver {
    public final Map<v_2, Object> values = new LinkedHashMap<>();

    public void a(v_2 key, Object value) {
        values.put(key, value);
    }

    @Override
    public void set(v_2 key, Object value) {
        a(key, value);
    }

    public Object get(v_2 key) {
        return values.get(key);
    }
}
