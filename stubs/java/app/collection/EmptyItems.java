/* Stand-in for kotlin.collections.EmptyList under the name app.collection.EmptyItems: INSTANCE is p5.r_2.e. */
package app.collection;

public final class EmptyItems {
    public static final p5.r_2 INSTANCE = p5.r_2.e;

    private EmptyItems() {
    }
}
