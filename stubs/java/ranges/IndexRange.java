/* Stand-in for kotlin.ranges.IntRange under the name ranges.IndexRange (h6.d_2 is one). */
package ranges;

public interface IndexRange {
}
