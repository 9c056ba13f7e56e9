/*
 * Stand-in for androidx.compose.animation.core.Animatable (obfuscated as o.c_2; also its readable
 * names app.anim.ValueCollector, app.motion.ValueCollector and animation.AnimationHandle, and, as
 * the code passes it, the State animation.ValueCollector). Its value is snapshot state
 * (state.valueState), so compositions see it change. Animations reach their target at once: e
 * (snapTo) and c (animateTo) set the value, animateTo runs its block once, on the final value,
 * and neither suspends. As an app.artwork.ValueCollector, emit is snapTo.
 */
package o

import kotlin.coroutines.Continuation

open class c_2(initialValue: Any?, typeConverter: Any?, visibilityThreshold: Any?) :
    app.anim.ValueCollector(initialValue), animation.ValueCollector<Any?>, app.artwork.ValueCollector<Any?> {

    override val value: Any?
        get() = state.valueState.value

    /** snapTo(targetValue). */
    suspend fun e(target: Any?): Any? {
        state.valueState.value = target
        return Unit
    }

    /** As a value sink: snapTo. */
    override suspend fun emit(value: Any?) {
        e(value)
    }

    companion object {
        /** animateTo(targetValue, animationSpec, block) with its defaults mask, as a suspend call. */
        @JvmStatic
        suspend fun c(animatable: c_2, target: Any?, spec: Any?, block: Function1<Any?, Any?>?, mask: Int): Any? =
            c(animatable, target, spec, block, null, mask)

        /** animateTo with an explicit continuation, as the code's state machines call it. */
        @JvmStatic
        fun c(animatable: c_2, target: Any?, spec: Any?, block: Function1<Any?, Any?>?, continuation: Continuation<*>?, mask: Int): Any? {
            animatable.state.valueState.value = target
            block?.invoke(animatable)
            return Unit
        }
    }
}
