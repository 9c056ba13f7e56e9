/* Stand-in for kotlin.Result.Failure (obfuscated as o5.f_2): a failed result holding its throwable. */
package o5;

import java.io.Serializable;

public class f_2 implements Serializable {
    public final Throwable a;

    public f_2(Throwable exception) {
        this.a = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && a.equals(((f_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
