/* Stand-in for kotlin.reflect.KCallable (obfuscated as i6.a): the real interface under the code's name. */
package i6;

@SuppressWarnings("rawtypes")
public interface a extends kotlin.reflect.KCallable {
}
