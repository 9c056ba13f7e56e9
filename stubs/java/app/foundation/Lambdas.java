/* Stand-in for Modifier.background(color, shape) of androidx.compose.foundation under the name app.foundation.Lambdas (see q.l_2.f). */
package app.foundation;

public final class Lambdas {
    private Lambdas() {
    }

    public static i1.r_2 background(Object modifier, long color, Object shape) {
        return q.l_2.f((i1.r_2) modifier, color, (p1.Shape) shape);
    }
}
