/* Stand-in for Modifier.clickable(enabled, onClickLabel, role, onClick) of androidx.compose.foundation under the name gestures.Clickables (see q.l_2.j). */
package gestures;

public final class Clickables {
    private Clickables() {
    }

    public static i1.r_2 clickable(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return ((i1.r_2) modifier).e(new q.l_2.Clickable((mask & 1) != 0 || enabled, (mask & 4) != 0 ? null : role,
                (kotlin.jvm.functions.Function0<?>) onClick, null));
    }
}
