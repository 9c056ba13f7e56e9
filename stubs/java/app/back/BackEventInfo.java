/* Stand-in for androidx.navigationevent.NavigationEvent under the name app.back.BackEventInfo (m4.b_2 is one): a (touch x), b (touch y), c (progress) and d (swipe edge). */
package app.back;

public class BackEventInfo {
    public final float a;
    public final float b;
    public final float c;
    public final int d;

    public BackEventInfo(float touchX, float touchY, float progress, int swipeEdge) {
        this.a = touchX;
        this.b = touchY;
        this.c = progress;
        this.d = swipeEdge;
    }
}
