/* Stand-in for androidx.activity.BackEventCompat under the name app.ui.FlowCollectorScope (c.a is one): the back event's a (touch x), b (touch y), c (progress) and d (swipe edge). */
package app.ui;

public class FlowCollectorScope {
    public final float a;
    public final float b;
    public final float c;
    public final int d;

    public FlowCollectorScope(app.back.BackEventInfo event) {
        this.a = event.a;
        this.b = event.b;
        this.c = event.c;
        this.d = event.d;
    }
}
