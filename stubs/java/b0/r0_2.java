/* Stand-in for a pager's scroll wrapper (obfuscated as b0.r0_2): b is its pager state. */
package b0;

public final class r0_2 {
    public final l0_2 b;

    public r0_2(l0_2 b) {
        this.b = b;
    }
}
