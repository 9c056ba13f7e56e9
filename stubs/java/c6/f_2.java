/* Stand-in for kotlin.jvm.internal.ClassReference (obfuscated as c6.f_2): wraps the real KClass; a() is its simple name. */
package c6;

import kotlin.reflect.KClass;

public final class f_2 {
    private final KClass<?> real;

    f_2(KClass<?> real) {
        this.real = real;
    }

    public String a() {
        return real.getSimpleName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && real.equals(((f_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
