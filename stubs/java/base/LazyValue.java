/* Stand-in for kotlin.Lazy under the name base.LazyValue: the lazy of o5.c_2. */
package base;

public interface LazyValue<T> extends o5.c_2<T> {
}
