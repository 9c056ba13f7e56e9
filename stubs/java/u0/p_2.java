/*
 * Stand-in for androidx.compose.runtime.Composer (obfuscated as u0.p_2): the code's composer, a view
 * of the real runtime's composer that forwards each call to it; it is also every readable name of
 * the composer (see app.compose.Composer). The code reads two of its fields directly, S (inserting)
 * and T (the composite key hash); they are brought up to date after every call that moves through
 * the groups and whenever the view is handed to the code. G, M, o, v and E are what the code's copy
 * of the composer's movable-content insertion reads (the reader, the change list writer, two
 * caches and invokeMovableContentLambda); the real composer moves content itself and never runs
 * that copy, so they are compile-only.
 */
package u0;

import androidx.compose.runtime.Composer;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class p_2 extends runtime.TreeComposer {
    private static final Map<Composer, WeakReference<p_2>> VIEWS = Collections.synchronizedMap(new WeakHashMap<>());

    /** inserting: new groups and nodes are being inserted. */
    public boolean S;
    /** currentCompositeKeyHashCode. */
    public long T;
    public b2_2 G;
    public final v0.b_2 M = new v0.b_2();
    public int[] o;
    public l.x_2 v;

    protected p_2(Composer real) {
        super(real);
        sync();
    }

    /** The view of a real composer (one per composer), up to date. */
    public static p_2 of(Composer real) {
        WeakReference<p_2> cached = VIEWS.get(real);
        p_2 view = cached == null ? null : cached.get();
        if (view == null) {
            view = new p_2(real);
            VIEWS.put(real, new WeakReference<>(view));
        }
        view.sync();
        return view;
    }

    /** An argument the real runtime hands to a composable lambda: a real composer is seen as a p_2. */
    @SuppressWarnings("unchecked")
    public static <A> A arg(A value) {
        return value instanceof Composer ? (A) of((Composer) value) : value;
    }

    /** Refreshes the fields the code reads directly. */
    @Override
    public void sync() {
        super.sync();
        S = inserting;
        T = page;
    }

    /** shouldExecute(parametersChanged, flags). */
    public final boolean S(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }


    /** skipToGroupEnd. */
    public final void V() {
        skipToGroupEnd();
    }


    /** startRestartGroup: a group whose scope can be recomposed on its own (ended by t). */
    public final void c0(int key) {
        startRestartGroup(key);
    }


    /** endRestartGroup: the scope to which the code gives its restart block, or null. */
    public final o1_2 t() {
        return endRestartGroup();
    }


    /** currentRecomposeScope. */
    public final o1_2 z() {
        androidx.compose.runtime.RecomposeScope scope = real.getRecomposeScope();
        return scope == null ? null : o1_2.of(scope);
    }

    /** startReplaceGroup (ended by r(false)). */
    public final void b0(int key) {
        startReplaceGroup(key);
    }


    /** end(isNode): endNode for a node, otherwise the end of a replace group. */
    public final void r(boolean isNode) {
        end(isNode);
    }


    /** startReusableNode. */
    public final void e0() {
        startReusableNode();
    }


    /** createNode(factory). */
    public final void l(Function0<?> factory) {
        createNode(factory);
    }


    /** useNode. */
    public final void n0() {
        useNode();
    }


    /** apply(value, block): the block runs on the current node when the changes are applied. */
    @SuppressWarnings("unchecked")
    public final void b(Function2<?, ?, ?> block, Object value) {
        real.apply(value, (Function2<Object, Object, kotlin.Unit>) block);
    }

    /** currentCompositionLocalMap. */
    public final c1.j_2 m() {
        return currentLocals();
    }


    /** consume(local). */
    public final Object k(m1_2 local) {
        return consume(local);
    }


    /** rememberedValue: Composer.Empty (l_2.a) in an empty slot. */
    public final Object N() {
        return rememberedValue();
    }


    /** updateRememberedValue. */
    public final void k0(Object value) {
        updateRememberedValue(value);
    }


    /** changed(Object). */
    public final boolean g(Object value) {
        return changed(value);
    }


    /** changedInstance. */
    public final boolean i(Object value) {
        return changedInstance(value);
    }


    public final boolean e(int value) {
        return real.changed(value);
    }

    public final boolean h(boolean value) {
        return real.changed(value);
    }

    public final boolean d(float value) {
        return real.changed(value);
    }

    public final boolean c(double value) {
        return real.changed(value);
    }

    public final boolean f(long value) {
        return real.changed(value);
    }

    /** invokeMovableContentLambda(content, locals, parameter, force): not reachable through the real runtime. */
    public final void E(Object content, Object locals, Object parameter, boolean force) {
        throw new UnsupportedOperationException("movable content is moved by the real composer");
    }
}
