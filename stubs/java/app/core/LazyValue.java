/* Stand-in for kotlin.Lazy under the name app.core.LazyValue: the lazy of o5.c_2. */
package app.core;

public interface LazyValue<T> extends o5.c_2<T> {
}
