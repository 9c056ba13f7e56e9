/* Stand-in for a kotlinx.coroutines.flow facade (obfuscated as p6.w_2): b = MutableStateFlow(value). */
package p6;

public final class w_2 {
    private w_2() {
    }

    public static g0_2 b(Object value) {
        return new g0_2(value);
    }
}
