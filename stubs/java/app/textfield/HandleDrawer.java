/* Stand-in for the cursor handle's onDrawWithContent block of androidx.compose.foundation.text under the code's readable name: the radius, handle image and tint it draws with (nothing is drawn). */
package app.textfield;

public class HandleDrawer implements app.functions.Action<Object, Object> {
    public final float radius;
    public final app.graphics.PathShape image;
    public final app.graphics.TintFilter filter;

    public HandleDrawer(float radius, app.graphics.PathShape image, app.graphics.TintFilter filter, int kind) {
        this.radius = radius;
        this.image = image;
        this.filter = filter;
    }

    @Override
    public Object invoke(Object scope) {
        return o5.m_2.a;
    }
}
