/* Stand-in for kotlin.collections.EmptyList under the name collection.EmptyListHolder: INSTANCE is p5.r_2.e. */
package collection;

public final class EmptyListHolder {
    public static final p5.r_2 INSTANCE = p5.r_2.e;

    private EmptyListHolder() {
    }
}
