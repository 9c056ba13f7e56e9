/* Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (obfuscated as t5.a): COROUTINE_SUSPENDED is the real marker. */
package t5;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class a {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
