/* Stand-in for the lazy layout interval defaults (obfuscated as a0.x_2): e is the content type given none, null for every index. */
package a0;

public final class x_2 {
    public static final b6.l_2 e = index -> null;

    private x_2() {
    }
}
