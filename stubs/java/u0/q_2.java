/*
 * Stand-in for a merged facade of the Compose runtime (obfuscated as u0.q_2): B and t are
 * Updater.set, x Updater.reconcile, D updateChangedFlags, v mutableStateOf, z rememberUpdatedState,
 * p derivedStateOf, l collectAsState, n createCompositionCoroutineScope, f and g LaunchedEffect,
 * c DisposableEffect, a and b CompositionLocalProvider, s monotonicFrameClock, A the slot check of
 * the code's copied slot removal. The effects, providers and states are the real runtime's.
 */
package u0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class q_2 {
    private q_2() {
    }

    /** Updater.set(value, block): stored and applied to the node when inserting or changed. */
    public static void B(Function2 block, Object value, p_2 composer) {
        if (composer.S || !java.util.Objects.equals(composer.N(), value)) {
            composer.k0(value);
            composer.b(block, value);
        }
    }

    /** Updater.set(value, block) with the arguments in the other order (the composite key hash). */
    public static void t(p_2 composer, Object value, Function2 block) {
        B(block, value, composer);
    }

    /** Updater.reconcile(block): the block runs on the node at every recomposition. */
    public static void x(p_2 composer, Function1 block) {
        composer.b((node, unit) -> {
            block.invoke(node);
            return kotlin.Unit.INSTANCE;
        }, kotlin.Unit.INSTANCE);
    }

    /** updateChangedFlags. */
    public static int D(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value). */
    public static e1_2 v(Object value) {
        return e1_2.of(value);
    }

    /** rememberUpdatedState(value). */
    public static e1_2 z(Object value, p_2 composer) {
        e1_2 state = e1_2.view(SnapshotStateKt.rememberUpdatedState(value, composer.real, 0));
        composer.sync();
        return state;
    }

    /** derivedStateOf(calculation). */
    public static c0_2 p(Function0 calculation) {
        return new c0_2(SnapshotStateKt.derivedStateOf(calculation));
    }

    /** collectAsState(): a state that follows the flow while in the composition. */
    public static e1_2 l(StateFlow flow, p_2 composer) {
        e1_2 state = e1_2.view(SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer.real, 0, 0));
        composer.sync();
        return state;
    }

    /** createCompositionCoroutineScope: a scope the composition cancels when the remembering group leaves. */
    public static m6.y_2 n(p_2 composer) {
        return new Scope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.real));
    }

    /** LaunchedEffect(key, block). */
    public static void f(Function2 block, Object key, p_2 composer) {
        EffectsKt.LaunchedEffect(key, block, composer.real, 0);
        composer.sync();
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void g(Object key1, Object key2, Function2 block, p_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer.real, 0);
        composer.sync();
    }

    /** DisposableEffect(key, effect): the effect gets the code's DisposableEffectScope. */
    public static void c(Object key, Function1 effect, p_2 composer) {
        EffectsKt.DisposableEffect(key, scope -> (DisposableEffectResult) effect.invoke(f0_2.a), composer.real, 0);
        composer.sync();
    }

    /** DisposableEffect(keys, effect). */
    public static void e(Object[] keys, Function1 effect, p_2 composer) {
        EffectsKt.DisposableEffect(keys, scope -> (DisposableEffectResult) effect.invoke(f0_2.a), composer.real, 0);
        composer.sync();
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(n1_2 value, Function2 content, p_2 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value.real, content, composer.real, changed);
        composer.sync();
    }

    /** CompositionLocalProvider(values, content). */
    public static void b(n1_2[] values, Function2 content, p_2 composer, int changed) {
        ProvidedValue[] real = new ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].real;
        }
        CompositionLocalKt.CompositionLocalProvider(real, content, composer.real, changed);
        composer.sync();
    }

    /** The frame clock of a coroutine context (throws when it has none, as the real one does). */
    public static k1_2 s(CoroutineContext context) {
        return new k1_2(androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }

    /** removeData(writer, index, data): f2_2 keeps no slots of its own (the real runtime keeps them), so there is none to clear. */
    public static void A(f2_2 writer, int index, Object data) {
    }

    /** The remembered composition scope under the code's name; the composition's remember events reach the real one. */
    static final class Scope implements m6.y_2, RememberObserver {
        final CoroutineScope real;

        Scope(CoroutineScope real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
            if (real instanceof RememberObserver) {
                ((RememberObserver) real).onRemembered();
            }
        }

        @Override
        public void onForgotten() {
            if (real instanceof RememberObserver) {
                ((RememberObserver) real).onForgotten();
            }
        }

        @Override
        public void onAbandoned() {
            if (real instanceof RememberObserver) {
                ((RememberObserver) real).onAbandoned();
            }
        }
    }
}
