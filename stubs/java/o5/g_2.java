/* Stand-in for kotlin.Result (obfuscated as o5.g_2): the boxed result a (a value or an o5.f_2); a(r) is exceptionOrNull. */
package o5;

import java.io.Serializable;

public final class g_2 implements Serializable {
    public final Object a;

    public g_2(Object value) {
        this.a = value;
    }

    /** The failure's throwable, for the code's o5.f_2 and for a real kotlin.Result failure alike; null for a value. */
    public static Throwable a(Object result) {
        if (result instanceof f_2) {
            return ((f_2) result).a;
        }
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }

    @Override
    public String toString() {
        return a instanceof f_2 ? a.toString() : "Success(" + a + ")";
    }
}
