/* Stand-in for kotlin.collections.AbstractCollection (obfuscated as p5.a): the real base class under the code's name. */
package p5;

public abstract class a<E> extends kotlin.collections.AbstractCollection<E> {
}
