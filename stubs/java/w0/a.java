/*
 * Stand-in for androidx.compose.runtime.collection.ScopeMap helpers (obfuscated as w0.a): c(map,
 * key, block) runs the block for each scope kept under the key, which the map holds either alone
 * or in a list (l.h0_2).
 */
package w0;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a {
    private a() {
    }

    public static void c(l.l0_2 map, Object key, Function1 block) {
        Object value = map.g(key);
        if (value instanceof l.h0_2) {
            l.h0_2 list = (l.h0_2) value;
            for (int i = 0; i < list.b; i++) {
                block.invoke(list.a_2[i]);
            }
        } else if (value != null) {
            block.invoke(value);
        }
    }
}
