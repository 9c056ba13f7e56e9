/* Stand-in for kotlin.ranges.IntRange (obfuscated as h6.d_2): a real IntProgression with step 1; e and first are the first value, f and last the last (ranges.IndexRange is its readable name). */
package h6;

import kotlin.ranges.IntProgression;

public final class d_2 extends IntProgression implements ranges.IndexRange {
    public final int e;
    public final int f;
    public final int first;
    public final int last;

    public d_2(int first, int last) {
        super(first, last, 1);
        this.e = getFirst();
        this.f = getLast();
        this.first = e;
        this.last = f;
    }
}
