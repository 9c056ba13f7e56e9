/* Stand-in for kotlin.ranges.IntRange (obfuscated as h6.d_2): a real IntProgression with step 1; e is first, f is last. */
package h6;

import kotlin.ranges.IntProgression;

public final class d_2 extends IntProgression {
    public final int e;
    public final int f;

    public d_2(int first, int last) {
        super(first, last, 1);
        this.e = getFirst();
        this.f = getLast();
    }
}
