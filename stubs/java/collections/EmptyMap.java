/* Stand-in for kotlin.collections.EmptyMap under the name collections.EmptyMap: INSTANCE is p5.s_2.e. */
package collections;

public final class EmptyMap {
    public static final p5.s_2 INSTANCE = p5.s_2.e;

    private EmptyMap() {
    }
}
