/* Stand-in for Composer.Empty under the name app.runtime.Slots.EMPTY: the marker (u0.l_2.a) that an empty remembered slot yields. */
package app.runtime;

public final class Slots {
    public static final EmptySlot EMPTY = u0.l_2.a;

    private Slots() {
    }
}
