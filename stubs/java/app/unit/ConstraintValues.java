/* Stand-in for androidx.compose.ui.unit.Constraints (its getters) under the name app.unit.ConstraintValues: maxWidth and maxHeight of packed constraints (see d3.a). */
package app.unit;

public final class ConstraintValues {
    private ConstraintValues() {
    }

    public static int maxWidth(long constraints) {
        return d3.a.h(constraints);
    }

    public static int maxHeight(long constraints) {
        return d3.a.g(constraints);
    }
}
