/*
 * Coroutine body for CacheRememberNode.requestVisible. It launches two child coroutines in the
 * same scope: a PlaybackCoroutine built from the node, coordinator and bounds provider, and a
 * SuspendAction built from the node and a BoundsCalculator. call creates a fresh copy through o
 * and runs q on it. The result of the second launch is returned.
 */
package cache.modifier;

import app.coroutine.BoundsCalculator;
import app.coroutine.SuspendAction;
import app.function.BiCallback;
import app.launch.CoroutineLauncher;
import app.layout.LayoutCoordinator;
import app.math.MathUtil;
import app.playback.PlaybackCoroutine;
import app.timeout.BoundsProvider;

import m6.y_2;

import o5.m_2;

import s5.c_2;

import u5.i_2;

public final class CacheSuspendLambda extends i_2 implements BiCallback {
    public Object result;
    public final CacheRememberNode cacheNode;
    public final LayoutCoordinator cacheScope;
    public final BoundsProvider keyFunction;
    public final BoundsCalculator modifierTarget;

    public CacheSuspendLambda(CacheRememberNode cacheNode, LayoutCoordinator cacheScope, BoundsProvider keyFunction, BoundsCalculator modifierThing, c_2 continuation) {
        super(2, continuation);
        this.cacheNode = cacheNode;
        this.cacheScope = cacheScope;
        this.keyFunction = keyFunction;
        this.modifierTarget = modifierThing;
    }

    @Override
    public final Object call(Object coroutineScope, Object continuation) {
        // o binds the coroutine scope into the new copy's result field before q reads it.
        return ((CacheSuspendLambda) o((y_2) coroutineScope, (c_2) continuation)).q(m_2.a);
    }

    @Override
    public final c_2 o(Object coroutineScope, c_2 continuation) {
        CacheSuspendLambda lambda = new CacheSuspendLambda(this.cacheNode, this.cacheScope, this.keyFunction, this.modifierTarget, continuation);
        // The result field holds the coroutine scope that q launches into.
        lambda.result = coroutineScope;
        return lambda;
    }

    @Override
    public final Object q(Object p) {
        MathUtil.checkResult(p);
        y_2 scope = (y_2) this.result;
        // The PlaybackCoroutine is launched first, and the SuspendAction's launch result becomes
        // the return value.
        CoroutineLauncher.launch(scope, null, new PlaybackCoroutine(this.cacheNode, this.cacheScope, this.keyFunction, null, 1), 3);
        return CoroutineLauncher.launch(scope, null, new SuspendAction(this.cacheNode, this.modifierTarget, null, 3), 3);
    }
}
