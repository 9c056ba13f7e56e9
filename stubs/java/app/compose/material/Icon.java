/* Stand-in for androidx.compose.material3.Icon under the name app.compose.material.Icon: show is r0.l_2.b. */
package app.compose.material;

public final class Icon {
    private Icon() {
    }

    public static void show(Object icon, String contentDescription, i1.r_2 modifier, long tint,
            app.compose.runtime.Composer composer, int changed) {
        r0.l_2.b(icon, contentDescription, modifier, tint, (u0.p_2) composer, changed);
    }
}
