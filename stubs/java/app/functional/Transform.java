/* Stand-in for Guava's Function under the name app.functional.Transform. */
package app.functional;

public interface Transform extends com.google.common.base.Function<Object, Object> {
}
