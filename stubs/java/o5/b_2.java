/* Stand-in for kotlin.Function (obfuscated as o5.b_2): the real marker interface under the code's name. */
package o5;

public interface b_2<R> extends kotlin.Function<R> {
}
