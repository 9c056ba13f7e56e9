/* Stand-in for kotlin.jvm.internal.TypeIntrinsics (obfuscated as c6.v_2): d = isFunctionOfArity, b = beforeCheckcastToFunctionOfArity. */
package c6;

import kotlin.jvm.internal.TypeIntrinsics;

public final class v_2 {
    private v_2() {
    }

    public static boolean d(int arity, Object function) {
        return TypeIntrinsics.isFunctionOfArity(function, arity);
    }

    public static Object b(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
