/*
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl (obfuscated as u0.o1_2): the code's view
 * of a real recompose scope. The code writes two fields: d, the block that recomposes the scope
 * (the real scope runs it through the block installed here), and b, the flags, of which bit 1 is
 * "used"; p_2.t hands that bit to the real scope before the group ends. block is the same
 * restart block under the readable name app.runtime.ScopeUpdate. The block gets the composer as
 * the code's view of it (p_2), as c1.f_2's blocks do.
 */
package u0;

import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class o1_2 extends app.runtime.ScopeUpdate implements app.runtime.RecomposeHandle {
    /** The view of each real scope; the real scope's block holds its view, the map only weakly. */
    private static final Map<Object, WeakReference<o1_2>> VIEWS = Collections.synchronizedMap(new WeakHashMap<>());

    public final Object real;
    /** Flags; bit 1 marks the scope used. */
    public int b;
    /** The block that recomposes this scope, a Function2 of composer and changed flags. */
    public b6.p_2 d;
    private boolean attached;

    private o1_2(Object real) {
        this.real = real;
    }

    /** The view of a scope ending a restart group; the real scope recomposes through d (or block). */
    public static o1_2 ended(ScopeUpdateScope scope) {
        o1_2 view = of(scope);
        if (!view.attached) {
            view.attached = true;
            scope.updateScope((composer, changed) -> {
                kotlin.jvm.functions.Function2 restart = view.d != null ? view.d : view.block;
                if (restart != null) {
                    restart.invoke(p_2.arg(composer), changed);
                }
                return kotlin.Unit.INSTANCE;
            });
        }
        return view;
    }

    public static o1_2 of(Object real) {
        o1_2 view = find(real);
        if (view == null) {
            view = new o1_2(real);
            VIEWS.put(real, new WeakReference<>(view));
        }
        return view;
    }

    private static o1_2 find(Object real) {
        WeakReference<o1_2> cached = VIEWS.get(real);
        return cached == null ? null : cached.get();
    }

    /** Hands the used bit the code set on the view of this scope to the real scope. */
    public static void flush(RecomposeScope scope) {
        o1_2 view = scope == null ? null : find(scope);
        if (view != null && (view.b & 1) != 0 && scope instanceof RecomposeScopeImpl) {
            ((RecomposeScopeImpl) scope).setUsed(true);
        }
    }

    @Override
    public void invalidate() {
        ((RecomposeScope) real).invalidate();
    }

    /** release: the scope has left the composition. */
    public void c() {
        if (real instanceof RecomposeScopeImpl) {
            ((RecomposeScopeImpl) real).release();
        }
    }
}
