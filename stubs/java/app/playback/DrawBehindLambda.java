/* Stand-in for the drawBehind block of androidx.compose.foundation.text.contextmenu's icon drawing under the name app.playback.DrawBehindLambda (kind 12): draws the drawable over the whole size on the scope's canvas. */
package app.playback;

import android.graphics.drawable.Drawable;

public class DrawBehindLambda implements b6.l_2<Object, Object> {
    public final Drawable drawable;

    public DrawBehindLambda(int kind, Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public Object h(Object scope) {
        r1.d_2 draw = (r1.d_2) scope;
        long size = draw.d();
        drawable.setBounds(0, 0, (int) o1.b_2.x(size), (int) o1.b_2.y(size));
        drawable.draw(draw.C().j().nativeCanvas());
        return o5.m_2.a;
    }
}
