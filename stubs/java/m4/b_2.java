/* Stand-in for androidx.navigationevent.NavigationEvent (obfuscated as m4.b_2; see app.back.BackEventInfo). */
package m4;

public class b_2 extends app.back.BackEventInfo {
    public b_2(float touchX, float touchY, float progress, int swipeEdge) {
        super(touchX, touchY, progress, swipeEdge);
    }
}
