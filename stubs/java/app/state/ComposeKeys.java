/* Stand-in for Compose runtime helpers under the name app.state.ComposeKeys: stateOf is mutableStateOf. */
package app.state;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class ComposeKeys {
    private ComposeKeys() {
    }

    /** mutableStateOf(value). */
    public static u0.e1_2 stateOf(Object value) {
        return u0.q_2.v(value);
    }
}
