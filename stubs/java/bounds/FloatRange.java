/* Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float> under the name bounds.FloatRange; every h6.a is one. */
package bounds;

public interface FloatRange extends kotlin.ranges.ClosedFloatingPointRange<Float> {
}
