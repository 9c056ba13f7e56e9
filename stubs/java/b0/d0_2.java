/* Stand-in for a pager's scroll state (obfuscated as b0.d0_2): b is the scope it scrolls through. */
package b0;

public final class d0_2 {
    public final s.a2_2 b;

    public d0_2(s.a2_2 b) {
        this.b = b;
    }
}
