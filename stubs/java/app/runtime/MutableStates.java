/* Stand-in for Compose runtime helpers under the name app.runtime.MutableStates: newState is mutableStateOf, derivedState derivedStateOf. */
package app.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class MutableStates {
    private MutableStates() {
    }

    /** mutableStateOf(value). */
    public static u0.e1_2 newState(Object value) {
        return u0.q_2.v(value);
    }

    /** derivedStateOf(calculation). */
    public static u0.c0_2 derivedState(Function0 calculation) {
        return u0.q_2.p(calculation);
    }
}
