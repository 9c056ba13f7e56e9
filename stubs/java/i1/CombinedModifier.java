/*
 * Stand-in for androidx.compose.ui.CombinedModifier (not named by the code): outer then inner,
 * Iterable over the single elements of both, outer first.
 */
package i1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Unlike the library class, which folds over its elements instead, this stub is Iterable over the
 * flattened single elements, outer first.
 */
public final class CombinedModifier implements r_2, Iterable<r_2> {
    public final r_2 outer;
    public final r_2 inner;

    public CombinedModifier(r_2 outer, r_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** The single elements of a chain, in order. */
    public static List<r_2> elements(r_2 modifier) {
        List<r_2> out = new ArrayList<>();
        collect(modifier, out);
        return out;
    }

    private static void collect(Object modifier, List<r_2> out) {
        if (modifier instanceof CombinedModifier) {
            collect(((CombinedModifier) modifier).outer, out);
            collect(((CombinedModifier) modifier).inner, out);
        } else if (modifier instanceof Iterable) {
            for (Object element : (Iterable<?>) modifier) {
                collect(element, out);
            }
        } else if (modifier instanceof r_2) {
            out.add((r_2) modifier);
        }
    }

    @Override
    public Iterator<r_2> iterator() {
        return elements(this).iterator();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && outer.equals(((CombinedModifier) other).outer)
                && inner.equals(((CombinedModifier) other).inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }

    @Override
    public String toString() {
        return elements(this).toString();
    }
}
