/* Stand-in for kotlin.Lazy (obfuscated as o5.c_2): the real interface under the code's name. */
package o5;

public interface c_2<T> extends kotlin.Lazy<T> {
}
