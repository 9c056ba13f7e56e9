/* Stand-in for an R8 lambda group of androidx.compose.foundation.text.selection (obfuscated as p0.c0_2); kind 1 reads the captured state (a snapshot-flow producer). */
package p0;

public class c0_2 implements b6.a<Object> {
    public final Object source;
    public final int kind;

    public c0_2(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return ((u0.p2_2<?>) source).getValue();
    }
}
