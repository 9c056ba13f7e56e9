/* Stand-in for kotlin.Pair under the name app.core.ValuePair: an o5.e_2 whose parts are also named first and second. */
package app.core;

public final class ValuePair extends o5.e_2 {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
