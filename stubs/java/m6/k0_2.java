/* Stand-in for kotlinx.coroutines.Dispatchers (obfuscated as m6.k0_2): a is Default. */
package m6;

public final class k0_2 {
    public static final t6.e_2 a = new t6.e_2();

    private k0_2() {
    }
}
