/* Stand-in for kotlin.reflect.KProperty (obfuscated as i6.b_2): the real interface under the code's name. */
package i6;

@SuppressWarnings("rawtypes")
public interface b_2 extends kotlin.reflect.KProperty {
}
