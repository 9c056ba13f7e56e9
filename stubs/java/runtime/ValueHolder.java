/* Stand-in for androidx.compose.runtime.StaticValueHolder (as runtime.ValueHolder): the value a composition local holds. */
package runtime;

public class ValueHolder implements u0.s2_2 {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
