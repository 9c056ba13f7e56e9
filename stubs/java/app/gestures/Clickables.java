/* Stand-in for Modifier.hoverable and Modifier.clickable(interactionSource, indication, onClick) of androidx.compose.foundation under the name app.gestures.Clickables (see q.l_2). */
package app.gestures;

public final class Clickables {
    private Clickables() {
    }

    /** hoverable(interactionSource): kept on the node. */
    public static i1.r_2 hoverable(Object modifier, u.i_2 interactionSource) {
        return ((i1.r_2) modifier).e(new Hoverable(interactionSource));
    }

    /** clickable(interactionSource, indication, onClick) with the other arguments at their defaults: the click becomes the node's action. */
    public static i1.r_2 clickable(Object modifier, u.i_2 interactionSource, Object indication, Object onClick, int mask) {
        return ((i1.r_2) modifier).e(new q.l_2.Clickable(true, null, (kotlin.jvm.functions.Function0<?>) onClick, null));
    }

    /** A hoverable element: its interaction source. */
    public static final class Hoverable implements i1.r_2 {
        public final u.i_2 interactionSource;

        Hoverable(u.i_2 interactionSource) {
            this.interactionSource = interactionSource;
        }
    }
}
