/*
 * Holds a MenuIconRenderer and an Icon so that renderIcon can be called again later with flags
 * from u0.q_2.D(49); both branches make the same call.
 */
package app.actionmode;

import android.graphics.drawable.Icon;

public final class IconDrawLambda implements b6.p_2 {
    public final int branch;
    public final MenuIconRenderer helper;
    public final Icon icon;

    /**
     * MenuIconRenderer passes branch 0 after a drawable fails to load and branch 1 after a
     * complete pass.
     */
    public IconDrawLambda(MenuIconRenderer helper, Icon icon, int changed, int branch) {
        this.branch = branch;
        this.helper = helper;
        this.icon = icon;
    }

    private Object restartWithoutDrawable(u0.p_2 composer) {
        int flags = u0.q_2.D(49);
        this.helper.renderIcon(this.icon, composer, flags);
        return o5.m_2.a;
    }

    private Object restart(u0.p_2 composer) {
        int flags = u0.q_2.D(49);
        this.helper.renderIcon(this.icon, composer, flags);
        return o5.m_2.a;
    }

    @Override
    public final Object e(Object first, Object second) {
        switch (this.branch) {
            case 0:
                return restartWithoutDrawable((u0.p_2) first);
            default:
                return restart((u0.p_2) first);
        }
    }
}
