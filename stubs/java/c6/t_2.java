/* Stand-in for kotlin.jvm.internal.Reflection (obfuscated as c6.t_2): a is the reflection factory, a(Class) the class reference. */
package c6;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;

public final class t_2 {
    public static final ReflectionFactory a = new ReflectionFactory();

    private t_2() {
    }

    public static f_2 a(Class<?> type) {
        return new f_2(Reflection.getOrCreateKotlinClass(type));
    }
}
