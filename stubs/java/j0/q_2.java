/* Stand-in for the icon of a text context menu item (obfuscated as j0.q_2): a shows a drawable, recorded on the node it emits. */
package j0;

import android.graphics.drawable.Drawable;

public class q_2 {
    public Drawable shown;

    public void a(Drawable drawable, u0.p_2 composer, int changed) {
        shown = drawable;
        e2.Layouts.begin(null, null, composer);
        e2.Layouts.set(composer, drawable, (node, value) -> node.own.role = "Image");
        e2.Layouts.end(composer);
    }
}
