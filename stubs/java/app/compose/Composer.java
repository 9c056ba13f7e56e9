/*
 * Stand-in for androidx.compose.runtime.Composer under the name app.compose.Composer, and the base
 * of the code's composers: each readable name extends the next and u0.p_2 extends them all, so
 * every composer the code is handed is one object, a view of the real runtime's composer. This
 * class forwards the calls under their readable names; the fields the code reads directly
 * (inserting and the composite key hash, here page) are refreshed by sync.
 */
package app.compose;

import kotlin.jvm.functions.Function0;

public abstract class Composer {
    /** The real composer. */
    public final androidx.compose.runtime.Composer real;
    public boolean inserting;
    /** The composite key hash. */
    public long page;

    protected Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
    }

    /** Refreshes the fields the code reads directly. */
    public void sync() {
        inserting = real.getInserting();
        page = real.getCompositeKeyHashCode();
    }

    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        boolean run = real.shouldExecute(parametersChanged, flags);
        sync();
        return run;
    }

    public final boolean shouldSkip(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final boolean shouldRun(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    public final void skipCurrentGroup() {
        skipToGroupEnd();
    }

    public final void startRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
    }

    /** endRestartGroup: the scope to which the code gives its restart block, or null. */
    public final u0.o1_2 endRestartGroup() {
        u0.o1_2.flush(real.getRecomposeScope());
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : u0.o1_2.ended(scope);
    }

    public final void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        sync();
    }

    /** end(isNode): endNode for a node, otherwise the end of a group. */
    public final void end(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void startNode() {
        real.startNode();
        sync();
    }

    public final void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    public final void createNode(Function0<?> factory) {
        real.createNode(factory);
        sync();
    }

    public final void useNode() {
        real.useNode();
        sync();
    }

    /** currentCompositionLocalMap. */
    public final c1.j_2 currentLocals() {
        return c1.j_2.of(real.getCurrentCompositionLocalMap());
    }

    public final c1.j_2 getDensity() {
        return currentLocals();
    }

    @SuppressWarnings("unchecked")
    public final Object consume(u0.m1_2 local) {
        return real.consume((androidx.compose.runtime.CompositionLocal<Object>) local.real);
    }

    /** rememberedValue: Composer.Empty (u0.l_2.a) in an empty slot. */
    public final Object rememberedValue() {
        Object value = real.rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? u0.l_2.a : value;
    }

    public final void updateRememberedValue(Object value) {
        real.updateRememberedValue(value == u0.l_2.a ? androidx.compose.runtime.Composer.Companion.getEmpty() : value);
    }

    public final void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    public final boolean changed(Object value) {
        return real.changed(value);
    }

    public final boolean changed(int value) {
        return real.changed(value);
    }

    public final boolean changed(long value) {
        return real.changed(value);
    }

    public final boolean changedInt(int value) {
        return real.changed(value);
    }

    public final boolean changedKey(Object value) {
        return real.changed(value);
    }

    public final boolean changedValue(Object value) {
        return real.changed(value);
    }

    public final boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }
}
