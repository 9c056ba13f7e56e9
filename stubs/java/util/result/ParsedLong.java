/* Stand-in for a boxed kotlin.Long (ULong box) under the name util.result.ParsedLong: value is the parsed number. */
package util.result;

public final class ParsedLong {
    public final long value;

    public ParsedLong(long value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
