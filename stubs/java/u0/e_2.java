/* Stand-in for the type of Composer.Empty (obfuscated as u0.e_2): the marker of an empty remembered slot. */
package u0;

public final class e_2 implements app.compose.runtime.EmptyMarker, app.runtime.EmptySlot {
    e_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
