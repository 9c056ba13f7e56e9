/* Stand-in for an R8 group of empty lambdas of androidx.compose.material3 (obfuscated as r0.c0_2): the default callbacks, which do nothing, with or without an argument. */
package r0;

public final class c0_2 implements b6.a, b6.l_2 {
    public c0_2(int kind) {
    }

    @Override
    public Object a() {
        return o5.m_2.a;
    }

    @Override
    public Object h(Object argument) {
        return o5.m_2.a;
    }
}
