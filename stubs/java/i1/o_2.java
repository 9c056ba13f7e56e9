/* Stand-in for androidx.compose.ui.Modifier.Companion (obfuscated as i1.o_2, and its readable names): the empty modifier a; then(other) is other. */
package i1;

import java.util.Collections;
import java.util.Iterator;

public final class o_2 implements r_2, Iterable<r_2>, app.compose.ui.EmptyModifier, app.modifier.EmptyModifier,
        app.ui.Modifiers, ui.ModifierRoot, ui.BaseModifier, modifier.BaseModifier {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public r_2 e(r_2 other) {
        return other == null ? this : other;
    }

    @Override
    public Iterator<r_2> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
