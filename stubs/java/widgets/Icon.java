/* Stand-in for androidx.compose.material3.Icon under the name widgets.Icon: render is r0.l_2.b. */
package widgets;

public final class Icon {
    private Icon() {
    }

    public static void render(Object icon, String contentDescription, i1.r_2 modifier, long tint, compose.Composer composer,
            int changed) {
        r0.l_2.b(icon, contentDescription, modifier, tint, (u0.p_2) composer, changed);
    }
}
