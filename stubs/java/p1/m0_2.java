/* Stand-in for androidx.compose.ui.graphics.SolidColor (obfuscated as p1.m0_2): a is its colour. */
package p1;

public class m0_2 extends o_2 {
    public final long a;

    public m0_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m0_2 && ((m0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
